/* Stand-in for AndroidComposeView's Matrix.preTransform(other) under its minified name: y(m, other) sets m = other x m. */
package w0;

public final class L_2 {
    public static void y(float[] m, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += other[row * 4 + k] * m[k * 4 + c];
                r[row * 4 + c] = sum;
            }
        }
        System.arraycopy(r, 0, m, 0, 16);
    }
}
