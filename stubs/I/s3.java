/*
 * Stand-in for androidx.compose.material3.NavigationBarKt under its minified name: a = NavigationBar
 * (a "navbar" node, content in a row scope), b = NavigationBarItem (a "tab" node: selected,
 * onClick, icon and label as children). The calls carry no defaults mask (R8 folded the defaults
 * in), so the enabled and alwaysShowLabel they pass are placeholders: enabled, label shown.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class s3 {
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        MaterialNodes.start(composer, "navbar", modifier, true);
        MaterialNodes.slot(content, t.j0.a, composer);
        UiNode.end(composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        UiNode node = MaterialNodes.start(composer, "tab", modifier, true);
        node.attrs.put("selected", selected);
        node.onClick = (Function0) onClick;
        MaterialNodes.slot(icon, composer);
        MaterialNodes.slot(label, composer);
        UiNode.end(composer);
    }
}
