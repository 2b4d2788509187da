/* Stand-in for androidx.compose.ui.graphics.Brush (SolidColor is the one kind used). */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
