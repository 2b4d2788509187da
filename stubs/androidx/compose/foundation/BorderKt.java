/* Stand-in for androidx.compose.foundation.BorderKt: border(modifier, width, color, shape) (nothing is drawn, so it changes nothing shown). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    public static modifier.ModifierChain border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(Modifier.Companion);
    }
}
