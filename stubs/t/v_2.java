/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a =
 * INSTANCE (the scope that Column / Card / sheet content receives), b(fill) = Modifier.weight(1f,
 * fill); nothing is placed, so it is the empty modifier.
 */
package t;

import androidx.compose.ui.Modifier;

public final class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();

    public modifier.ModifierChain b(boolean fill) {
        return Modifier.Companion.then(Modifier.Companion);
    }
}
