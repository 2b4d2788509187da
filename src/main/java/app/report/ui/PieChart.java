/* The report's ring chart under the name the category breakdown calls (ChartComponents.renderReportLabels). */
package app.report.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class PieChart {
    public static void show(ArrayList slices, String title, String subtitle, float textSize, Composer composer, int changed) {
        ChartComponents.renderReportLabels(slices, title, subtitle, textSize, composer, changed);
    }
}
