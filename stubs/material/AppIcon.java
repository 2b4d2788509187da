/* Stand-in for androidx.compose.material3.IconKt#Icon (ImageVector form) under an invented name: draw = I.p2_2.a. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcon {
    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        I.p2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
