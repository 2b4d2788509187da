/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a =
 * INSTANCE (the scope that Row content receives), a(modifier, fill) = weight(modifier, 1f, fill);
 * nothing is placed, so the modifier stays as it is.
 */
package t;

import androidx.compose.ui.Modifier;

public final class j0 implements i0_2 {
    public static final j0 a = new j0();

    public modifier.ModifierChain a(Modifier modifier, boolean fill) {
        return modifier.then(Modifier.Companion);
    }
}
