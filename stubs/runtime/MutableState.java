/* Stand-in for androidx.compose.runtime.MutableState under an invented name (L.k0_2 is the state). */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
