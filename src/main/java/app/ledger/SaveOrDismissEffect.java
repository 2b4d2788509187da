/*
 * Effect body that calls globalEscOk.b() once per run when globalEscActive is false and does
 * nothing when it is true. f copies both captured values into a fresh instance and stores its
 * scope argument in L$0. i chains f and then n.
 */
package app.ledger;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveOrDismissEffect extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final boolean $globalEscActive;
    public final c0.n_2 $globalEscOk;

    public SaveOrDismissEffect(boolean globalEscActive, c0.n_2 globalEscOk, A2.d_2 continuation) {
        super(2, continuation);
        this.$globalEscActive = globalEscActive;
        this.$globalEscOk = globalEscOk;
    }

    @Override
    public final Object n(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) L$0;
        if (!$globalEscActive) {
            c0.n_2 globalEscOk = this.$globalEscOk;
            try {
                globalEscOk.b();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        SaveOrDismissEffect saveOrDismissEffect = new SaveOrDismissEffect($globalEscActive, $globalEscOk, continuation);
        saveOrDismissEffect.L$0 = obj;
        return saveOrDismissEffect;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SaveOrDismissEffect) f((A2.d_2) continuation, (CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }
}
