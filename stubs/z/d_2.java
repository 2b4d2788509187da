/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name (a Shape named by its corners). */
package z;

import androidx.compose.foundation.shape.CornerSize;

/**
 * A shape named by its corners, whose toString drops the "topStart = " style labels that Compose
 * prints.
 */
public final class d_2 implements graphics.N_2 {
    private final CornerSize topStart;
    private final CornerSize topEnd;
    private final CornerSize bottomEnd;
    private final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
