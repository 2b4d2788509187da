/* Stand-in for androidx.compose.ui.graphics.ColorKt: Color(0xAARRGGBB) as a packed color long. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return e0.u_2.color(argb);
    }
}
