/*
 * Click action for a category row: it builds a SaveTransactionBody from the captured category,
 * viewModel and formState, then hands it to U2.C_2.v together with scope.
 */
package app.budget.settings;

import L.d0_2;

import app.backup.Category;
import app.sync2.BudgetViewModel;

public final class SaveTransactionAction implements kotlin.jvm.functions.Function0 {
    public final Z2.e_2 scope;
    public final Category category;
    public final BudgetViewModel viewModel;
    public final d0_2 formState;

    public SaveTransactionAction(Z2.e_2 scope, Category category, BudgetViewModel viewModel, d0_2 formState) {
        this.scope = scope;
        this.category = category;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        // A new body is created on every click, with null as its last argument.
        SaveTransactionBody body = new SaveTransactionBody(category, viewModel, formState, null);
        U2.C_2.v(scope, null, 0, body, 3);
        return kotlin.Unit.INSTANCE;
    }
}
