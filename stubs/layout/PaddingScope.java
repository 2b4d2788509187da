/* Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (an alias below t.b0_2). */
package layout;

public interface PaddingScope extends t.b0_2 {
}
