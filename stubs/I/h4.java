/*
 * Stand-in for androidx.compose.material3.SegmentedButtonKt under its minified name: a =
 * SegmentedButton, a "chip" node (selected, onClick, enabled) with its icon and label as children;
 * b = SingleChoiceSegmentedButtonRow. Defaults mask (third int, the receiver not counted): bit 4 enabled (true).
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h4 {
    public static void a(u4 scope, boolean selected, Object onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = MaterialNodes.start(composer, "chip", modifier, (defaults & 16) != 0 || enabled);
        node.attrs.put("selected", selected);
        node.onClick = (Function0) onClick;
        MaterialNodes.slot(icon, composer);
        MaterialNodes.slot(label, composer);
        UiNode.end(composer);
    }

    public static void b(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        SegmentedButtonKt.SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed);
    }
}
