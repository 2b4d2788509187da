/*
 * Stand-in for androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRow emits a
 * "row" node and composes its content in the row scope (I.u4).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function3;

public final class SegmentedButtonKt {
    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, Function3 content, Composer composer,
            int changed) {
        MaterialNodes.start(composer, "row", modifier, true);
        content.invoke(I.u4.INSTANCE, composer, 0);
        UiNode.end(composer);
    }
}
