/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under its minified name. */
package t;

import androidx.compose.foundation.layout.Arrangement;

public class j_2 implements Arrangement.HorizontalOrVertical {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
