/*
 * Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt, merged under a minified name:
 * a = background(modifier, color, shape) (nothing is drawn, so it changes nothing shown); d =
 * clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): the node it is applied to
 * gets onClick, and enabled=false when disabled.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static modifier.ModifierChain a(Modifier modifier, long color, Shape shape) {
        return modifier.then(Modifier.Companion);
    }

    public static modifier.ModifierChain d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                node.onClick = onClick;
                if (!on) node.attrs.put("enabled", false);
            }
        });
    }
}
