/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester: b = requestFocus. The node its modifier
 * (androidx.compose.ui.focus.a_2) was applied to shows focused=true once focus was requested.
 */
package c0;

import androidx.compose.ui.node.UiNode;

public final class n_2 {
    public UiNode node;
    public boolean focused;

    public void b() {
        focused = true;
        if (node != null) node.attrs.put("focused", true);
    }
}
