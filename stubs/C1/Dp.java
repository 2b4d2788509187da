/* Stand-in for androidx.glance.unit.Dimension.Dp under an invented name: a size in dp. */
package C1;

public final class Dp extends androidx.glance.unit.Dimension.Dp {
    public Dp(float dp) {
        super(dp);
    }
}
