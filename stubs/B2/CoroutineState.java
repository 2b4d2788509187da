/*
 * Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt#getCOROUTINE_SUSPENDED under
 * B2.CoroutineState.
 */
package B2;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
