/* The "Renk teması" sheet's theme list as ThemeSheetContent calls it: ThemeSelector.ThemePickerList. */
package app.theme;

import java.util.List;

public final class ThemeWidgets {
    public static void themeOptions(List themes, boolean isDark, kotlin.jvm.functions.Function1 onSelectTheme, L.q_2 composer, int changed) {
        ThemeSelector.ThemePickerList(themes, isDark, onSelectTheme, composer, changed);
    }
}
