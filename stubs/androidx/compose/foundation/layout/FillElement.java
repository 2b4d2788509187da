/* Stand-in for androidx.compose.foundation.layout.FillElement (c_2.b = fillMaxSize()); nothing is measured, so it does nothing to the node. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element, modifier.ModifierChain {
}
