/*
 * Stand-in for androidx.compose.ui.graphics.Color under its minified name. A color is its packed
 * long (sRGB: ARGB in the high 32 bits; Unspecified = 16). Companion constants: b Black, c White,
 * d Red, e Green, g Blue, h Transparent, i Unspecified (j = the Companion read, an int here).
 * Statics: b = copy(alpha), c = equals, d = alpha, i = toString.
 */
package e0;

public final class u_2 {
    public static final long b = color(0xFF000000L);
    public static final long c = color(0xFFFFFFFFL);
    public static final long d = color(0xFFFF0000L);
    public static final long e = color(0xFF00FF00L);
    public static final long g = color(0xFF0000FFL);
    public static final long h = color(0x00000000L);
    public static final long i = 16L;
    public static final int j = 0;

    /** ColorKt.Color(Long): a color from 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    public static float d(long color) {
        return channel(color, 24);
    }

    public static long b(float alpha, long color) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return color((color >>> 32) & 0xFFFFFFL | (long) a << 24);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        if (color == i) return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        return "Color(" + channel(color, 16) + ", " + channel(color, 8) + ", " + channel(color, 0) + ", " + d(color)
                + ", sRGB IEC61966-2.1)";
    }
}
