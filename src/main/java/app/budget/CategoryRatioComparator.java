/*
 * Sort key for category limit lists: each pair's spent amount divided by its category's
 * budgetLimit.
 */
package app.budget;

import kotlin.comparisons.ComparisonsKt;
import V1.v_2;

import app.backup.Category;

import java.util.Comparator;

// Orders (category, spent) pairs by spent / limit, highest first
public final class CategoryRatioComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        w2.h_2 pair2 = (w2.h_2) obj2;
        Double d = ((Number) pair2.e).doubleValue() / ((Category) pair2.d).budgetLimit;
        w2.h_2 pair = (w2.h_2) obj;
        // pair2's ratio is passed to ComparisonsKt.compareValues first, the reverse of the argument order.
        return ComparisonsKt.compareValues(d, ((Number) pair.e).doubleValue() / ((Category) pair.d).budgetLimit);
    }
}
