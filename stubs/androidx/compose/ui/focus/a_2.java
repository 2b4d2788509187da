/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name: a = focusRequester. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class a_2 {
    public static modifier.ModifierChain a(Modifier modifier, c0.n_2 focusRequester) {
        return modifier.then(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                // Stores the node on the requester, unlike Compose's FocusRequesterElement.
                focusRequester.node = node;
                if (focusRequester.focused) node.attrs.put("focused", true);
            }
        });
    }
}
