/*
 * Comparators chosen by variant that order category summaries by total, holdings by current value
 * and price changes by count, each with its arguments swapped.
 */
package app.sync2;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        double d = 0.0d;
        switch (this.variant) {
            case 0:
                CategorySummary b = (CategorySummary) obj2;
                CategorySummary a = (CategorySummary) obj;
                // Passing the second argument first reverses whatever order ComparisonsKt.compareValues
                // gives for the same pair.
                return ComparisonsKt.compareValues(b.total, a.total);
            case 1:
                Holding b2 = (Holding) obj2;
                Holding a2 = (Holding) obj;
                Double b1 = b2.getCurrentValue();
                // A holding whose currentValue is null sorts as 0.0, on either side of the
                // comparison.
                if (b1 != null) {
                    d = b1.doubleValue();
                }
                Double a1 = a2.getCurrentValue();
                return ComparisonsKt.compareValues(d, a1 != null ? a1.doubleValue() : 0.0d);
            default:
                PriceChange b3 = (PriceChange) obj2;
                PriceChange a3 = (PriceChange) obj;
                // The int count is widened to double before comparing.
                return ComparisonsKt.compareValues(b3.count, a3.count);
        }
    }
}
