/* Stand-in for androidx.compose.foundation.layout.SpacerKt#Spacer under invented names add / draw (composer first; t.e_2.a). */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    public static void add(Composer composer, Modifier modifier) {
        t.e_2.a(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier) {
        t.e_2.a(composer, modifier);
    }
}
