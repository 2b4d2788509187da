/*
 * Two callbacks on one BudgetViewModel, chosen by kind: kind 0 starts a BudgetCheckJob and any
 * other kind reloads all data. Both return kotlin.Unit.INSTANCE.
 */
package app.budget.settings;

import app.sync2.BudgetCheckJob;
import app.sync2.BudgetViewModel;

public final class UpdateAction implements kotlin.jvm.functions.Function0 {
    // 0: launches the update check in the view model scope, otherwise: calls reloadAll(false)
    public final int kind;
    public final BudgetViewModel viewModel;

    public UpdateAction(BudgetViewModel budgetViewModel, int i) {
        this.kind = i;
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                BudgetViewModel budgetViewModel = this.viewModel;
                // The job is built with null, the view model and true, then passed to U2.C_2.v
                // together with androidx.lifecycle.P_2.i(budgetViewModel).
                U2.C_2.v(androidx.lifecycle.P_2.i(budgetViewModel), null, 0, new BudgetCheckJob(null, budgetViewModel, true), 3);
                return unit;
            default:
                this.viewModel.reloadAll(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
