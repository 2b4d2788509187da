/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt under its minified name: a =
 * ExposedDropdownMenuBox, a "box" node whose content gets the box scope (material.MenuBoxScope)
 * with a remembered FocusRequester.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class T1_2 {
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        MaterialNodes.start(composer, "box", modifier, true);
        Object focus = composer.rememberedValue();
        if (!(focus instanceof c0.n_2)) {
            focus = new c0.n_2();
            composer.updateRememberedValue(focus);
        }
        content.invoke(new material.MenuBoxScope((c0.n_2) focus, expanded, onExpandedChange), composer, 0);
        UiNode.end(composer);
    }
}
