/*
 * Stand-in for androidx.compose.ui.graphics top-level functions that the minifier merged: d = Color(Long),
 * t = lerp(start, stop, fraction) (here per sRGB channel; the library goes through Oklab), a =
 * RectangleShape, h = Path(), w = setFrom (an android.graphics.Matrix into a 4x4 column-major matrix).
 */
package graphics;

import android.graphics.Matrix;

public final class J_2 {
    public static final I1.i_2 a = new I1.i_2();

    public static long d(long argb) {
        return e0.u_2.color(argb);
    }

    public static long t(long start, long stop, float fraction) {
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float a = ((start >>> (32 + shift)) & 0xFF);
            float b = ((stop >>> (32 + shift)) & 0xFF);
            long c = Math.round(a + (b - a) * Math.max(0f, Math.min(1f, fraction)));
            argb |= c << shift;
        }
        return e0.u_2.color(argb);
    }

    public static e0.j_2 h() {
        return new e0.j_2();
    }

    public static void w(Matrix from, float[] to) {
        float[] v = new float[9];
        from.getValues(v);
        float[] m = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(m, 0, to, 0, 16);
    }
}
