/*
 * Content lambda for a confirm button. It either skips through composer.M, or builds a
 * DismissAfterSave, caches it in the composer slot and passes it with PaperStyle.m to B2_2.j.
 */
package app.ledger;

import I.B2_2;

import L.d0_2;
import L.q_2;

import app.sync2.BudgetViewModel;

public final class ConfirmActionContent implements kotlin.jvm.functions.Function2 {
    public final BudgetViewModel $viewModel;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final d0_2 $showConfirm$delegate;
    public final long originalEpochDay;

    public ConfirmActionContent(BudgetViewModel viewModel, long epochDay, kotlin.jvm.functions.Function0 onDismiss, d0_2 showConfirm) {
        this.$viewModel = viewModel;
        this.originalEpochDay = epochDay;
        this.$onDismiss = onDismiss;
        this.$showConfirm$delegate = showConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        // Skipping happens only when the low two bits of changed equal 2 and composer.y() is true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.T(1038810038);
            // showConfirm is not among the checked inputs, so a cached action keeps the holder it
            // was built with.
            boolean inputsChanged = composer.i($viewModel) | composer.f(originalEpochDay) | composer.g($onDismiss);
            Object cached = composer.H();
            // Rebuild the click action only when its inputs changed.
            if (inputsChanged || cached == L.m_2.a) {
                cached = new DismissAfterSave($viewModel, originalEpochDay, $onDismiss, $showConfirm$delegate);
                composer.d0(cached);
            }
            composer.q(false);
            B2_2.j((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, null, null, null, PaperStyle.m, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
