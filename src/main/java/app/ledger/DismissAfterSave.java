/*
 * Click handler that passes a ConfirmActionCoroutine, built from the view model and
 * originalEpochDay, to C_2.v. It then sets isOpen to false and calls onDismiss, in that order.
 */
package app.ledger;

import L.d0_2;

import U2.C_2;

import androidx.lifecycle.P_2;

import app.sync2.BudgetViewModel;
import app.sync2.ConfirmActionCoroutine;

public final class DismissAfterSave implements kotlin.jvm.functions.Function0 {
    public final d0_2 $isOpen$delegate;
    public final long originalEpochDay;
    public final BudgetViewModel $viewModel;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public DismissAfterSave(BudgetViewModel viewModel, long epochDay, kotlin.jvm.functions.Function0 onDismiss, d0_2 isOpen) {
        this.$viewModel = viewModel;
        this.originalEpochDay = epochDay;
        this.$onDismiss = onDismiss;
        this.$isOpen$delegate = isOpen;
    }

    @Override
    public final Object invoke() {
        C_2.v(P_2.i(this.$viewModel), null, 0, new ConfirmActionCoroutine($viewModel, originalEpochDay, null), 3);
        $isOpen$delegate.setValue(Boolean.FALSE);
        $onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
