/*
 * One of the three screens that take only the view model, as the merged restart lambda
 * (ActionContentLambda 0) names it: the Birikim screen (AppComposeUtils.renderDebtSummary).
 */
package app.report.ui;

import app.sync2.BudgetViewModel;

public final class ReportSummary {
    public static void Summary(BudgetViewModel viewModel, L.q_2 composer, int changed) {
        AppComposeUtils.renderDebtSummary(viewModel, composer, changed);
    }
}
