/*
 * Stand-in for androidx.compose.material3.TextFieldKt#TextField / OutlinedTextField (String form)
 * under its minified name: b emits a "textfield" node (value, onValueChange unless readOnly,
 * enabled, error) with its slots as children: label, leading icon, prefix, placeholder (while the
 * value is empty), suffix, trailing icon, supporting text. Defaults mask: bit 3 enabled (true),
 * bit 4 readOnly (false), bit 13 isError (false).
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class E3 {
    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = MaterialNodes.start(composer, "textfield", modifier, (defaults & 8) != 0 || enabled);
        node.attrs.put("value", value);
        if ((defaults & 16) != 0 || !readOnly) node.onValueChange = (Function1) onValueChange;
        if ((defaults & 0x2000) == 0 && isError) node.attrs.put("error", true);
        else node.attrs.remove("error");
        MaterialNodes.slot(label, composer);
        MaterialNodes.slot(leadingIcon, composer);
        MaterialNodes.slot(prefix, composer);
        if (value.isEmpty()) MaterialNodes.slot(placeholder, composer);
        MaterialNodes.slot(suffix, composer);
        MaterialNodes.slot(trailingIcon, composer);
        MaterialNodes.slot(supportingText, composer);
        UiNode.end(composer);
    }
}
