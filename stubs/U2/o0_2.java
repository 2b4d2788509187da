/* Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (minified U2.o0_2): launch(start = LAZY), its block starts when the job starts. */
package U2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * Inactive coroutine whose prepared block runs once the job starts.
 */
public final class o0_2 extends v0_2 {
    private final Continuation continuation;

    public o0_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(this.continuation, this);
    }
}
