/*
 * On click, it starts a ResetCoroutine through the view model via U2.C_2.v, passing the stored
 * delay. It then sets resultState to null straight away, without waiting for that job.
 */
package app.budget.settings;

import L.d0_2;

import app.sync2.BudgetViewModel;
import app.sync2.ResetCoroutine;

/**
 * Launches the view model work for the given id, then clears the result state.
 */
public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final BudgetViewModel scope;
    public final long delayMillis;
    public final d0_2 resultState;

    public ResetAction(BudgetViewModel scope, long delayMillis, d0_2 resultState) {
        this.scope = scope;
        this.delayMillis = delayMillis;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        BudgetViewModel scope = this.scope;
        U2.C_2.v(androidx.lifecycle.P_2.i(scope), null, 0, new ResetCoroutine(scope, this.delayMillis, null), 3);
        // This runs right after the launch, so the state is already null while the coroutine may
        // still be running.
        this.resultState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
