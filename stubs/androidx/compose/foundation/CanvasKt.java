/* Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) emits a "canvas" node and records what onDraw draws on it. */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        UiNode node = UiNode.start(composer, "canvas");
        v0.j_2.d.invoke(node, materialized);
        CanvasDrawScope.draw(node, onDraw);
        UiNode.end(composer);
    }
}
