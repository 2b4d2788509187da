/* Stand-in for androidx.glance.unit.Dimension.Dp: a size in dp. */
package C1;

public final class Dp extends androidx.glance.unit.Dimension {
    public final float dp;

    public Dp(float dp) {
        this.dp = dp;
    }
}
