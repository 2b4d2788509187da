/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (an alias below t.f_2). */
package layout;

public interface VerticalArrangement extends t.f_2 {
}
