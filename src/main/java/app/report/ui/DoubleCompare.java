/*
 * Class merged by the build, under an invented name: the app's settings and list composables with
 * kotlin.comparisons.ComparisonsKt#compareValues (compareValues, and compare for two doubles). The
 * settings components (sectionCard, titledSection, verticalSpace, renderHeader) come with the Daha
 * screen (issue 11) and show nothing yet.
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

    public static void sectionCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
            X.q_2 modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void titledSection(String title, X.q_2 modifier, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void verticalSpace(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void renderHeader(String title, String subtitle, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
