/* Stand-in for androidx.compose.ui.Modifier under its minified name; i = then. */
package X;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    default modifier.ModifierChain i(Modifier other) {
        return then(other);
    }
}
