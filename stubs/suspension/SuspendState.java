/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons#COROUTINE_SUSPENDED under
 * suspension.SuspendState.
 */
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
