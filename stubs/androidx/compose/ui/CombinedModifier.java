/* Stand-in for androidx.compose.ui.CombinedModifier: outer then inner, applied in that order. */
package androidx.compose.ui;

import androidx.compose.ui.node.UiNode;

public final class CombinedModifier implements modifier.ModifierChain {
    final Modifier outer;
    final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
