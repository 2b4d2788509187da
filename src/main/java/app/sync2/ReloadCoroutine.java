/*
 * Coroutine body that, when run, launches ThemeComposables with force false in the view model's
 * scope and finishes at once without waiting for it.
 */
package app.sync2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReloadCoroutine extends C2.i_2 implements Function2 {

    public final BudgetViewModel t;

    public ReloadCoroutine(BudgetViewModel budgetViewModel, A2.d_2 continuation) {
        super(2, continuation);
        this.t = budgetViewModel;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        // Each start makes a new instance bound to the given continuation, which invoke then
        // resumes with Unit.
        return new ReloadCoroutine(t, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) f((A2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        // The resumed value goes through ResultKt.throwOnFailure first, so nothing is
        // launched if that call throws.
        ResultKt.throwOnFailure(obj);
        BudgetViewModel budgetViewModel = t;
        U2.C_2.v(androidx.lifecycle.P_2.i(budgetViewModel), null, 0, new BudgetCheckJob(null, budgetViewModel, false), 3);
        return Unit.INSTANCE;
    }
}
