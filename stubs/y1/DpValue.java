/* Stand-in for androidx.glance.layout.PaddingDimension under an invented name; (dp, mask) is the $default constructor (mask 2: no resource ids). */
package y1;

public final class DpValue {
    public final float dp;

    public DpValue(float dp, int mask) {
        this.dp = dp;
    }
}
