/* Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its minified name. */
package z;

import androidx.compose.foundation.shape.CornerSize;

/**
 * Accepts any percent; Compose throws outside 0–100.
 */
public final class c_2 implements CornerSize {
    private final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
