/* The report's income/expense breakdown chart (issue 9); shows nothing yet. */
package app.report.ui;

import java.util.ArrayList;

public final class BreakdownChart {
    public static void render(ArrayList slices, long incomeColor, long expenseColor, float size, L.q_2 composer, int changed) {
    }
}
