/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name. */
package drawing;

public final class StrokeStyle extends g0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
