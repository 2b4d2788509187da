/* Stand-in for androidx.compose.runtime.Composer under an invented name (same members as L.Composer). */
package runtime;

public interface ComposerHandle extends L.Composer {
}
