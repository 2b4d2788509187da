/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name: a =
 * ExtendedFloatingActionButton (icon and text as children), b = FloatingActionButton; each a
 * "button" node. a's calls carry no defaults mask (R8 folded the defaults in), so the expanded
 * they pass is a placeholder: the text is shown.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class k2_2 {
    public static void a(Object text, Object icon, Object onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        UiNode node = MaterialNodes.start(composer, "button", modifier, true);
        node.onClick = (Function0) onClick;
        MaterialNodes.slot(icon, composer);
        MaterialNodes.slot(text, composer);
        UiNode.end(composer);
    }

    public static void b(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiNode node = MaterialNodes.start(composer, "button", modifier, true);
        node.onClick = (Function0) onClick;
        MaterialNodes.slot(content, composer);
        UiNode.end(composer);
    }
}
