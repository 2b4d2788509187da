/*
 * Compares two numeric keys by their long values, passing them to ComparisonsKt.compareValues in swapped order.
 */
package app.ledger;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

/**
 * Orders numeric keys in descending order.
 */
public final class DescendingKeyComparator implements Comparator {

    public DescendingKeyComparator() {
    }

    @Override
    public final int compare(Object a1, Object a2) {
        // Both arguments must be Numbers. Because longValue drops fractions, 2.9 and 2.1 compare
        // as the equal keys 2 and 2.
        return ComparisonsKt.compareValues(((Number) a2).longValue(), ((Number) a1).longValue());
    }
}
