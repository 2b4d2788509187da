/*
 * Stand-in for kotlin.coroutines.Continuation (minified A2.d_2): an interface over the real one and
 * over its invented name continuations.SuspendContinuation. of() hands back a continuation of this type, wrapping a real one that is not.
 */
package A2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object>, continuations.SuspendContinuation {
    static d_2 of(Continuation real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
