/* Stand-in for kotlinx.coroutines.selects.SelectImplementation (invented name coroutine.SuspendScope) over the real class; flags is its context, runSuspend runs the select with the given continuation. */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class SuspendScope extends SelectImplementation<Object> {
    public final CoroutineContext flags;

    public SuspendScope(CoroutineContext context) {
        super(context);
        this.flags = context;
    }

    public final Object runSuspend(Continuation continuation) {
        return doSelect(continuation);
    }
}
