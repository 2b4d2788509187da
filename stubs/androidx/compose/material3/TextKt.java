/*
 * Stand-in for androidx.compose.material3.TextKt: Text(String, ...) emits a "text" node whose text
 * is the string (styles, colors and line settings are not drawn).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialNodes.start(composer, "text", modifier, true).text = text;
        androidx.compose.ui.node.UiNode.end(composer);
    }
}
