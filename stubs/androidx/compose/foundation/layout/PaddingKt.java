/* Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(modifier, horizontal, vertical, defaults mask) (a_2.k). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static modifier.ModifierChain padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical, defaults);
    }
}
