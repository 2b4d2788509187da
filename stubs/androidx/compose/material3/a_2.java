/*
 * Stand-in for androidx.compose.material3.SwitchKt#Switch under a minified name: a "switch" node
 * (checked; a click hands !checked to onCheckedChange when there is one). The calls carry no
 * defaults mask (R8 folded the defaults in), so the enabled they pass is a placeholder: enabled.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        UiNode node = MaterialNodes.start(composer, "switch", modifier, true);
        node.attrs.put("checked", checked);
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
        MaterialNodes.slot(thumbContent, composer);
        UiNode.end(composer);
    }
}
