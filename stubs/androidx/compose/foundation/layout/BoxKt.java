/* Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (t.r_2.e). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static t0.F maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.r_2.e(alignment, propagateMinConstraints);
    }
}
