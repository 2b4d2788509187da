/* Stand-in for androidx.compose.ui.graphics.Shape: nothing is drawn, a shape only has a name (toString). */
package androidx.compose.ui.graphics;

public interface Shape {
}
