/*
 * Stand-in for kotlin.coroutines.Continuation under the invented name
 * continuations.SuspendContinuation: an interface over the real one (A2.d_2 is one).
 */
package continuations;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
