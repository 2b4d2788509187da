/*
 * Click actions of the category dialogs, by variant: 1 saves the edited category (selection: the
 * editor's values over the category) and closes the editor; any other variant deletes the category
 * after its confirmation and closes that dialog. Both run in the view model's scope.
 */
package app.dialog;

import L.d0_2;

import app.backup.Category;
import app.sync2.BudgetViewModel;
import app.sync2.CategoryDayAction;
import app.sync2.CategorySaveAction;

public final class ItemActionLambda implements kotlin.jvm.functions.Function0 {
    public final BudgetViewModel viewModel;
    public final Category category;
    public final Category selection;
    public final d0_2 state;
    public final int variant;

    public ItemActionLambda(BudgetViewModel viewModel, Category category, Category selection, d0_2 state, int variant) {
        this.viewModel = viewModel;
        this.category = category;
        this.selection = selection;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        BudgetViewModel vm = this.viewModel;
        if (this.variant == 1) {
            U2.C_2.v(androidx.lifecycle.P_2.i(vm), null, 0, new CategorySaveAction(vm, this.selection, null), 3);
        } else {
            U2.C_2.v(androidx.lifecycle.P_2.i(vm), null, 0, new CategoryDayAction(vm, this.category.id), 3);
        }
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
