/*
 * The app's appearance item of the Daha list (n).
 */
package V1;

public final class v_2 {
    /** The appearance item of the Daha list (app.theme.ThemeSettings; the settings' theme index is not shown there). */
    public static void n(java.util.List palette, int activeTheme, kotlin.jvm.functions.Function1 onThemeIndex,
            kotlin.jvm.functions.Function1 onThemeChange, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.ThemeSettings.ThemeSettings(palette, onThemeIndex, onThemeChange, composer, 0);
    }
}
