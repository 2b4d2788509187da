/*
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(onDismissRequest,
 * modifier, content) as a "sheet" node whose content (a ColumnScope lambda) is composed as its
 * children (no window: the dismiss request is not called).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer, int changed) {
        MaterialNodes.start(composer, "sheet", modifier, true);
        MaterialNodes.slot(content, t.v_2.a, composer);
        UiNode.end(composer);
    }
}
