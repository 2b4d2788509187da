/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name: a(modifier, fill) = weight(1f, fill) (nothing is placed). */
package t;

import androidx.compose.ui.Modifier;

public interface O_2 extends i0_2 {
    default modifier.ModifierChain a(Modifier modifier, boolean fill) {
        return modifier.then(Modifier.Companion);
    }
}
