/*
 * One of the three screens that take only the view model, as the merged restart lambda
 * (ActionContentLambda 2) names it: the update check's dialogs and banner (Coroutines.observe).
 */
package app.report.ui;

import app.sync2.BudgetViewModel;

public final class ReportDetails {
    public static void Details(BudgetViewModel viewModel, L.q_2 composer, int changed) {
        Coroutines.observe(viewModel, composer, changed);
    }
}
