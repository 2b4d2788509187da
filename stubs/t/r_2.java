/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: e =
 * maybeCachedBoxMeasurePolicy (its node shows as a "box"), a = Box(modifier) with no content.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class r_2 {
    public static t0.F e(Alignment alignment, boolean propagateMinConstraints) {
        return () -> "box";
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        v0.j_2.d.invoke(UiNode.start(composer, "box"), materialized);
        UiNode.end(composer);
    }
}
