/*
 * Sort key for category limit lists: each pair's spent amount divided by its category's
 * budgetLimit.
 */
package app.budget;

import kotlin.comparisons.ComparisonsKt;

import app.backup.Category;

import java.util.Comparator;

// Orders (category, spent) pairs by spent / limit, highest first
public final class CategoryRatioComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        kotlin.Pair pair2 = (kotlin.Pair) obj2;
        Double d = ((Number) pair2.getSecond()).doubleValue() / ((Category) pair2.getFirst()).budgetLimit;
        kotlin.Pair pair = (kotlin.Pair) obj;
        // pair2's ratio is passed to ComparisonsKt.compareValues first, the reverse of the argument order.
        return ComparisonsKt.compareValues(d, ((Number) pair.getSecond()).doubleValue() / ((Category) pair.getFirst()).budgetLimit);
    }
}
