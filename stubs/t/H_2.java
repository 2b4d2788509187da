/*
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt#FlowRow under its minified name:
 * a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
 * content, composer, changed, defaults mask). Emits a "row" node; content gets the FlowRowScope.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function3;

public final class H_2 {
    private static final O_2 scope = new O_2() {};

    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = Modifier.Companion;
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        v0.j_2.d.invoke(UiNode.start(composer, "row"), materialized);
        content.invoke(scope, composer, 0);
        UiNode.end(composer);
    }
}
