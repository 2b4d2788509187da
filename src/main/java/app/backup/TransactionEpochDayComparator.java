/*
 * Casts both arguments to Transaction, so any other type throws ClassCastException, and hands
 * their epochDay values to ComparisonsKt.compareValues.
 */
package app.backup;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

// Orders transactions by their epoch day.
public final class TransactionEpochDayComparator implements Comparator {
    @Override
    public final int compare(final Object obj, final Object obj2) {
        return ComparisonsKt.compareValues(((Transaction) obj).epochDay, ((Transaction) obj2).epochDay);
    }
}
