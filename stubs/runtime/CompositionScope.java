/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (L.o0_2 is the map). */
package runtime;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
