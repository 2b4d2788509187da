/* Stand-in for androidx.compose.foundation.layout.RowScope under an invented name in package t. */
package t;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
