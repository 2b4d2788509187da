/* Stand-in for kotlinx.coroutines.StandaloneCoroutine (minified U2.v0_2), the coroutine that launch() returns. */
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Launched coroutine sending failures to the context's handler.
 */
public class v0_2 extends a_2 {
    public v0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
