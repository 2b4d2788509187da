/*
 * Holds two static T.a_2 wrappers, each built once with a fixed key around EmptyContent or the ROW
 * body. The other members are the names the theme code calls ThemeSelector's functions by: the
 * theme-state local, the colour-scheme builders, the pattern drawing and the picker composables.
 */
package app.theme;

public abstract class ThemeComposables {
    public static final T.a_2 filledBackground;
    public static final T.a_2 outlinedBackground;

    static {
        filledBackground = new T.a_2(1843369232, EmptyContent.INSTANCE, false);
        outlinedBackground = new T.a_2(-1764171646, SettingsLambda.ROW, false);
    }

    public static final L.W0_2 localTheme = ThemeSelector.ThemeList;
    /** The segmented choices' icon slot: empty (no check mark). */
    public static final T.a_2 segmentIcon = new T.a_2(-1519418377, EmptyContent.INSTANCE, false);

    public static I.j0 createLightColors(long primary, long primaryContainer, long onPrimaryContainer, long background,
            long onBackground, long secondary, long brightSurface, long outline, long outlineVariant, long tertiary,
            long error, int defaultsMask) {
        return ThemeSelector.lightScheme(primary, primaryContainer, onPrimaryContainer, background, onBackground, secondary,
                brightSurface, outline, outlineVariant, tertiary, error, defaultsMask);
    }

    public static I.j0 createDefaultDarkColors(long primary, long primaryContainer, long onPrimaryContainer, long background,
            long surface, long onBackground, long secondary) {
        return ThemeSelector.darkSchemeFrom(primary, primaryContainer, onPrimaryContainer, background, surface, onBackground, secondary);
    }

    public static I.j0 createDarkColors(long primary, long primaryContainer, long onPrimaryContainer, long background,
            long surface, long onBackground, long secondary, long onPrimary, long outline, long outlineVariant, long tertiary,
            long error) {
        return ThemeSelector.darkScheme(primary, primaryContainer, onPrimaryContainer, background, surface, onBackground,
                secondary, onPrimary, outline, outlineVariant, tertiary, error);
    }

    public static void drawBackgroundPattern(g0.d_2 drawScope, PatternStyle pattern, long color, float scale) {
        ThemeSelector.nnDoku(drawScope, pattern, color, scale);
    }

    public static void ThemeCard(NotebookTheme theme, boolean isDark, boolean patternEnabled, X.q_2 modifier, L.q_2 composer, int changed) {
        ThemeSelector.ThemePreviewCard(theme, isDark, patternEnabled, modifier, composer, changed);
    }

    public static void ThemeRow(java.util.List themes, boolean isDark, kotlin.jvm.functions.Function1 onSelectTheme, L.q_2 composer, int changed) {
        ThemeSelector.ThemePickerList(themes, isDark, onSelectTheme, composer, changed);
    }

    public static void ThemePicker(java.util.List themes, boolean isDark, I.d6 typography, T.a_2 content, L.q_2 composer, int changed) {
        ThemeSelector.ThemeProvider(themes, isDark, typography, content, composer, changed);
    }
}
