/*
 * Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation: an
 * interface over the real one (A2.d_2 is one).
 */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
