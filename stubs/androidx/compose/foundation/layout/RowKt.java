/* Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (t.g0_2.b). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static t.h0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return t.g0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
