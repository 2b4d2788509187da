/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt#semantics under an invented name. */
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static modifier.ModifierChain apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return C0.m_2.b(modifier, mergeDescendants, properties);
    }
}
