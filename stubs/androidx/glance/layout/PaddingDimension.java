/* Stand-in for androidx.glance.layout.PaddingDimension; (dp, mask) is the $default constructor (mask 2: no resource ids). */
package androidx.glance.layout;

public final class PaddingDimension {
    public final float dp;

    public PaddingDimension(float dp, int mask) {
        this.dp = dp;
    }
}
