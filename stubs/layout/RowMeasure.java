/* Stand-in for androidx.compose.foundation.layout.RowKt#rowMeasurePolicy under invented names (measure, policy = t.g0_2.b). */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    public static t.h0_2 measure(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return t.g0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static t.h0_2 policy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return t.g0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
