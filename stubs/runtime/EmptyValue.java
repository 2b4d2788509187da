/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (L.X_2 is it). */
package runtime;

public interface EmptyValue {
}
