/*
 * Stand-in name for kotlin.coroutines.CoroutineContext (minified A2.i_2): an interface over the
 * real one.
 */
package A2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
