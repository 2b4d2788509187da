/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a = INSTANCE, a(modifier, alignment) = align (nothing is placed). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public modifier.ModifierChain a(Modifier modifier, Alignment alignment) {
        return modifier.then(Modifier.Companion);
    }
}
