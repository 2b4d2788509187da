/*
 * The app's appearance item of the Daha list (show).
 */
package V1;

public final class AppearanceItem {
    /** The appearance item of the Daha list (app.theme.ThemeSettings; the settings' theme index is not shown there). */
    public static void show(java.util.List palette, int activeTheme, kotlin.jvm.functions.Function1 onThemeIndex,
            kotlin.jvm.functions.Function1 onThemeChange, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.ThemeSettings.ThemeSettings(palette, onThemeIndex, onThemeChange, composer, 0);
    }
}
