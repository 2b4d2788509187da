/* Stand-in for androidx.compose.ui.graphics.Matrix members on its float[16] (row-major [row * 4 + column]): d = reset, i = translate(x, y). */
package graphics;

public final class D_2 {
    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    public static void i(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) m[12 + c] = m[c] * x + m[4 + c] * y + m[12 + c];
    }
}
