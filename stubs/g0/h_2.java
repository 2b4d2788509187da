/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke ($default constructor: width, miter,
 * cap, join, mask; masked arguments take the defaults miter 4, cap Butt 0, join Miter 0).
 */
package g0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
