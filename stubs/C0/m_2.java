/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics(modifier,
 * mergeDescendants, properties); applied to a node, properties runs on a receiver for that node.
 */
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static modifier.ModifierChain b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                properties.invoke(new k_2(node));
            }
        });
    }
}
