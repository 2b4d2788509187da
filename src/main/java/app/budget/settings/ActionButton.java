/*
 * Composable content for a button whose click runs ItemActionLambda tag 1 over viewModel,
 * category, selection and state. mode 0 keeps the button enabled, and any other mode enables it
 * only while selection is non-null. The click object is stored in the composer and reused across
 * passes until its inputs report a change.
 */
package app.budget.settings;

import I.B2_2;

import L.d0_2;

import app.backup.Category;
import app.dialog.ItemActionLambda;
import app.sync2.BudgetViewModel;

public final class ActionButton implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Category selection;
    public final BudgetViewModel viewModel;
    public final Category category;
    public final d0_2 state;

    public ActionButton(int mode, Category selection, BudgetViewModel viewModel, Category category, d0_2 state) {
        this.mode = mode;
        this.selection = selection;
        this.viewModel = viewModel;
        this.category = category;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // Skips drawing only when the bits masked with 3 equal 2 and composer.y() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            int mode = this.mode;
            Category selection = this.selection;
            // mode 0 is always enabled, other modes need a selection
            boolean enabled = mode == 0 || selection != null;
            composer.T(243019167);
            BudgetViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Category category = this.category;
            // The ItemActionLambda is rebuilt when composer.i(viewModel), composer.g(category) or
            // composer.g(selection) is true, or the slot is empty. mode affects only enabled, not
            // the click object.
            boolean invalid = viewModelChanged | composer.g(category) | composer.g(selection);
            Object cachedClick = composer.H();
            if (invalid || cachedClick == L.m_2.a) {
                ItemActionLambda action = new ItemActionLambda(viewModel, category, selection, state, 1);
                composer.d0(action);
                cachedClick = action;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.q(false);
            // enabled goes in as the third argument, so in modes other than 0 a null selection
            // gives a disabled button rather than a hidden one.
            B2_2.j(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdas.buttonLabel, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
