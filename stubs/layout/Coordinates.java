/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (only passed along here).
 */
package layout;

public interface Coordinates {
}
