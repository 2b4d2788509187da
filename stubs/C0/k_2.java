/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties go onto node (attrs, onClick). */
package C0;

import androidx.compose.ui.node.UiNode;

public final class k_2 {
    public final UiNode node;

    public k_2(UiNode node) {
        this.node = node;
    }
}
