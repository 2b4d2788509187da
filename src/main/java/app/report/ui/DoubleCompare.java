/*
 * Class merged by the build, under an invented name: the app's settings and list composables with
 * kotlin.comparisons.ComparisonsKt#compareValues (compareValues, and compare for two doubles).
 */
package app.report.ui;

import kotlin.comparisons.ComparisonsKt;

public final class DoubleCompare {
    public static int compare(double a, double b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
