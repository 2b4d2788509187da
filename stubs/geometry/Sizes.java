/* Stand-in for androidx.compose.ui.geometry.Size's statics on the packed long under an invented name. */
package geometry;

public final class Sizes {
    public static float width(long size) {
        return d0.f_2.d(size);
    }

    public static float height(long size) {
        return d0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
