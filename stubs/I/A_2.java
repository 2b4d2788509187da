/*
 * Stand-in for androidx.compose.material3.AppBarKt under its minified name: b = TopAppBar, a
 * "topbar" node with the navigation icon, the title and the actions (in a row scope) as children.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class A_2 {
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, b6 colors, Composer composer, int changed) {
        MaterialNodes.start(composer, "topbar", modifier, true);
        MaterialNodes.slot(navigationIcon, composer);
        MaterialNodes.slot(title, composer);
        MaterialNodes.slot(actions, t.j0.a, composer);
        UiNode.end(composer);
    }
}
