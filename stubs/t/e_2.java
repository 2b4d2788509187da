/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt#Spacer under its minified name (R8
 * order: composer first). A spacer only takes room, and nothing is measured here, so it adds no node.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    public static void a(Composer composer, Modifier modifier) {
    }
}
