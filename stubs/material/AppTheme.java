/* Stand-in for androidx.compose.material3.ButtonKt#Button under an invented name: actionButton = I.B2_2.j. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppTheme {
    public static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        I.B2_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
