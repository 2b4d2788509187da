/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: weight(modifier, fill) with weight 1. */
package layout;

import androidx.compose.ui.Modifier;

public final class RowScope implements t.i0_2 {
    public static final RowScope INSTANCE = new RowScope();

    public modifier.ModifierChain weight(Modifier modifier, boolean fill) {
        return t.j0.a.a(modifier, fill);
    }
}
