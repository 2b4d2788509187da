/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight(modifier, fill) with weight 1 (nothing is placed). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements t.i0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public modifier.ModifierChain weight(Modifier modifier, boolean fill) {
        return t.j0.a.a(modifier, fill);
    }
}
