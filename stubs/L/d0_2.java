/* Stand-in for androidx.compose.runtime.MutableState (minified name; L.k0_2 is the state). */
package L;

public interface d0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
