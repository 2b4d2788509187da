/*
 * Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, content) as a "dialog" node with its content (a ColumnScope
 * lambda, the DatePicker) and its dismiss and confirm slots composed as children (no window: the
 * dismiss request is not called).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerDialog_androidKt {
    public static void DatePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function3 content, Composer composer, int changed) {
        MaterialNodes.start(composer, "dialog", modifier, true);
        MaterialNodes.slot(content, t.v_2.a, composer);
        MaterialNodes.slot(dismissButton, composer);
        MaterialNodes.slot(confirmButton, composer);
        UiNode.end(composer);
    }
}
