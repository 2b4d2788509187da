/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: fill(modifier, fill) = weight(modifier, 1f, fill). */
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl implements t.i0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public modifier.ModifierChain fill(Modifier modifier, boolean fill) {
        return t.j0.a.a(modifier, fill);
    }
}
