/*
 * Coroutine body that asks the view model to reload everything when the last update time is
 * missing or too old. f creates a fresh copy bound to a new continuation, i runs that copy with
 * kotlin.Unit.INSTANCE as its result, and n does the work once without suspending.
 */
package app.portfolio;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import app.sync2.BudgetViewModel;

public final class StaleDataRefresher extends C2.i_2 implements J2.e_2 {
    public final Long date;
    public final BudgetViewModel viewModel;

    public StaleDataRefresher(Long date, BudgetViewModel viewModel, A2.d_2 continuation) {
        super(2, continuation);
        this.date = date;
        this.viewModel = viewModel;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object value) {
        return new StaleDataRefresher(this.date, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StaleDataRefresher) f((A2.d_2) continuation, (CoroutineScope) scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // The resume result is handed to ResultKt.throwOnFailure before any other step.
        ResultKt.throwOnFailure(result);
        Long lastUpdate = this.date;
        // Reload when there is no previous update or it is older than an hour
        if (lastUpdate == null || System.currentTimeMillis() - lastUpdate.longValue() > 3600000L) {
            this.viewModel.reloadAll(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
