/* Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (t.v_2 is the instance). */
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
