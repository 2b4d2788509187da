/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt#DropdownMenuItem under an invented
 * name: show emits a "menuitem" node (onClick) with the leading icon, text and trailing icon as
 * children. The calls carry no defaults mask (R8 folded the defaults in), so the enabled they pass
 * is a placeholder: enabled.
 */
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class DropdownItem {
    public static void show(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        UiNode node = MaterialNodes.start(composer, "menuitem", modifier, true);
        node.onClick = (Function0) onClick;
        MaterialNodes.slot(leadingIcon, composer);
        MaterialNodes.slot(text, composer);
        MaterialNodes.slot(trailingIcon, composer);
        UiNode.end(composer);
    }
}
