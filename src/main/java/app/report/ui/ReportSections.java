/* The categories, budgets and recurring screens (issue 8); they show nothing yet. */
package app.report.ui;

import app.sync2.BudgetViewModel;

public final class ReportSections {
    public static void renderCategories(BudgetViewModel viewModel, J2.a_2 onBack, L.q_2 composer, int changed) {
    }

    public static void renderTrend(BudgetViewModel viewModel, J2.a_2 onBack, L.q_2 composer, int changed) {
    }

    public static void renderOverview(BudgetViewModel viewModel, J2.a_2 onBack, L.q_2 composer, int changed) {
    }
}
