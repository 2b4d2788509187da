/* Stand-in for androidx.compose.ui.geometry.Offset (packed long: x in the high 32 bits, y in the low): d = x, e = y. */
package d0;

public final class c_2 {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
