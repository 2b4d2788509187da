/* Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer (R8 order: composer first), t.e_2.a. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        t.e_2.a(composer, modifier);
    }
}
