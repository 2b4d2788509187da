/*
 * Class merged by the build: the app's appearance item of the Daha list (n) with
 * kotlin.comparisons.ComparisonsKt#compareValues (z).
 */
package V1;

import kotlin.comparisons.ComparisonsKt;

public final class v_2 {
    public static int z(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The appearance item of the Daha list (app.theme.ThemeSettings; the settings' theme index is not shown there). */
    public static void n(java.util.List palette, int activeTheme, kotlin.jvm.functions.Function1 onThemeIndex,
            kotlin.jvm.functions.Function1 onThemeChange, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.ThemeSettings.ThemeSettings(palette, onThemeIndex, onThemeChange, composer, 0);
    }
}
