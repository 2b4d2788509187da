/*
 * Produces the confirm button for two edit dialogs: kind 0 builds a ValueChangeAction of kind 0
 * with confirmRateContent as the button content, and any other kind builds one of kind 1 with
 * confirmTextContent. The action is kept in the composer's slot and reused across recompositions
 * until the view model or the callback changes. Each click runs ValueChangeAction.invoke, which reads
 * valueState only at that moment.
 */
package app.inflation;

import I.B2_2;

import L.d0_2;

import app.sync2.BudgetViewModel;

public final class RateInputSection implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BudgetViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSave;
    public final d0_2 valueState;

    public RateInputSection(BudgetViewModel budgetViewModel, kotlin.jvm.functions.Function0 actionCallback, d0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = budgetViewModel;
        this.onSave = actionCallback;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) obj;
                // When the low two flag bits equal 2 and y() is true, only M() runs and no button
                // is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.T(-346868852);
                    BudgetViewModel budgetViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(budgetViewModel);
                    kotlin.jvm.functions.Function0 actionCallback = this.onSave;
                    // Both change checks must run, so no short-circuit here
                    boolean changed = viewModelChanged | composer.g(actionCallback);
                    Object cached = composer.H();
                    // A new action is stored when either dependency changed or the slot still
                    // holds L.m_2.a. valueState is not part of the check, so the stored action
                    // keeps the state object it was built with and reads its value only when
                    // clicked.
                    if (changed || cached == L.m_2.a) {
                        cached = new ValueChangeAction(budgetViewModel, actionCallback, this.valueState, 0);
                        composer.d0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    B2_2.j(onClick, null, false, null, null, null, null, null, null, RestoreBlock.confirmRateContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Same steps as kind 0; only the action kind passed to ValueChangeAction and
                    // the button content differ.
                    composer2.T(-346840728);
                    BudgetViewModel budgetViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.i(budgetViewModel2);
                    kotlin.jvm.functions.Function0 actionCallback2 = this.onSave;
                    boolean changed2 = viewModelChanged2 | composer2.g(actionCallback2);
                    Object cached2 = composer2.H();
                    if (changed2 || cached2 == L.m_2.a) {
                        cached2 = new ValueChangeAction(budgetViewModel2, actionCallback2, this.valueState, 1);
                        composer2.d0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cached2;
                    composer2.q(false);
                    B2_2.j(onClick2, null, false, null, null, null, null, null, null, RestoreBlock.confirmTextContent, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
