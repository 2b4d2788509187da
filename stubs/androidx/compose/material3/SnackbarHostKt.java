/* Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost(hostState) emits a "snackbar" node with the current message, nothing when there is none. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SnackbarHostKt {
    public static void SnackbarHost(I.W4 hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        String message = (String) hostState.currentSnackbarData.getValue();
        composer.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            MaterialNodes.start(composer, "snackbar", modifier, true).text = message;
            androidx.compose.ui.node.UiNode.end(composer);
        }
        composer.endReplaceGroup();
    }
}
