/* Stand-in for androidx.compose.ui.geometry.Size (packed long: width high, height low): d = width, b = height. */
package d0;

public final class f_2 {
    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
