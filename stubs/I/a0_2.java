/*
 * Stand-in for androidx.compose.material3.ChipKt under its minified name: a = FilterChip, a "chip"
 * node (selected, onClick, enabled) with its leading icon, label and trailing icon as children.
 * Defaults mask: bit 4 enabled (true).
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    public static void a(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = MaterialNodes.start(composer, "chip", modifier, (defaults & 16) != 0 || enabled);
        node.attrs.put("selected", selected);
        node.onClick = (Function0) onClick;
        MaterialNodes.slot(leadingIcon, composer);
        MaterialNodes.slot(label, composer);
        MaterialNodes.slot(trailingIcon, composer);
        UiNode.end(composer);
    }
}
