/* Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: b = rowMeasurePolicy. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g0_2 {
    public static h0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new h0_2();
    }
}
