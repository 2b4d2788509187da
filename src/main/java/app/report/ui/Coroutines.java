/* The update check's dialogs and banner over the main screen (issue 11); shows nothing yet. */
package app.report.ui;

import app.sync2.BudgetViewModel;

public final class Coroutines {
    public static void observe(BudgetViewModel viewModel, L.q_2 composer, int changed) {
    }
}
