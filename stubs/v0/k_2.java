/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: c = its Companion. */
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
