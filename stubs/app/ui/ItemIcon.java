/* Stand-in for androidx.compose.material3.IconKt#Icon (ImageVector form) under an invented name: show = I.p2_2.a. */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItemIcon {
    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        I.p2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
