/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (an alias below t.d_2). */
package layout;

public interface HorizontalArrangement extends t.d_2 {
}
