/* The report's bar chart under the name the "Son 6 ay" card calls (ChartComponents.renderLegendItems). */
package app.report.ui;

import java.util.ArrayList;

public final class BreakdownChart {
    public static void render(ArrayList slices, long incomeColor, long expenseColor, float size, L.q_2 composer, int changed) {
        ChartComponents.renderLegendItems(slices, incomeColor, expenseColor, size, composer, changed);
    }
}
