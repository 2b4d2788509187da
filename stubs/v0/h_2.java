/*
 * Stand-in for the ComposeUiNode.Companion setter lambdas (R8-merged Function2<ComposeUiNode, T, Unit>;
 * variant: 0 SetModifier, 1 SetMeasurePolicy, 2 SetResolvedCompositionLocals, 3 SetCompositeKeyHash).
 * SetModifier resets what the last modifier set on the node and applies the new one; SetMeasurePolicy
 * gives the node the kind of its policy; locals and key hash change nothing that is shown.
 */
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final int variant;

    h_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        if (variant == 0) {
            node.onClick = null;
            node.onValueChange = null;
            node.attrs.clear();
            ((Modifier) value).applyTo(node);
        } else if (variant == 1) {
            node.kind = ((MeasurePolicy) value).getKind();
        }
        return Unit.INSTANCE;
    }
}
