/* Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor lambda): makes a "layout" UiNode. */
package v0;

import androidx.compose.ui.node.UiNode;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
