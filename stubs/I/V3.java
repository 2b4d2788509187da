/*
 * Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: a = Scaffold, a
 * "scaffold" node with its slots as children in reading order: top bar, content (given zero
 * PaddingValues), floating action button, snackbar host, bottom bar.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class V3 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "scaffold", modifier, true);
        MaterialNodes.slot(topBar, composer);
        MaterialNodes.slot(content, new t.c0_2(0f, 0f, 0f, 0f), composer);
        MaterialNodes.slot(floatingActionButton, composer);
        MaterialNodes.slot(snackbarHost, composer);
        MaterialNodes.slot(bottomBar, composer);
        UiNode.end(composer);
    }
}
