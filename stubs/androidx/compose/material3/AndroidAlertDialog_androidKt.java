/*
 * Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text) as a "dialog" node with its icon, title,
 * text, dismiss and confirm slots composed as children (no window: nothing outside it to tap, so the
 * dismiss request is not called).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Composer composer, int changed) {
        MaterialNodes.start(composer, "dialog", modifier, true);
        MaterialNodes.slot(icon, composer);
        MaterialNodes.slot(title, composer);
        MaterialNodes.slot(text, composer);
        MaterialNodes.slot(dismissButton, composer);
        MaterialNodes.slot(confirmButton, composer);
        UiNode.end(composer);
    }
}
