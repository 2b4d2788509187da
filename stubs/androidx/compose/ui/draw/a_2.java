/*
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt#drawBehind under its minified name: a =
 * drawBehind(modifier, onDraw); applied to a node, it records onDraw's calls there (CanvasDrawScope).
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static modifier.ModifierChain a(Modifier modifier, Function1 onDraw) {
        return modifier.then(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                CanvasDrawScope.draw(node, onDraw);
            }
        });
    }
}
