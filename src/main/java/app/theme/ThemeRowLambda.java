/*
 * Keeps the arguments of one ThemeRow call so that ThemeRow can be run again later with a new
 * composer. i casts its first argument to L.q_2, checks that the second is a non-null Integer, and
 * calls ThemeRow with the captured list, dark flag and selection callback.
 */
package app.theme;

import java.util.List;

/** Recomposes ThemeRow with the captured arguments. */
public final class ThemeRowLambda implements kotlin.jvm.functions.Function2 {
    public final List themes;
    public final boolean isDark;
    public final kotlin.jvm.functions.Function1 onThemeSelected;
    public final int changed;

    public ThemeRowLambda(List themes, boolean isDark, kotlin.jvm.functions.Function1 onThemeSelected, int changed) {
        this.themes = themes;
        this.isDark = isDark;
        this.onThemeSelected = onThemeSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the captured changed flags before they pass through L.e_2.Y,
        // whatever the original call passed.
        int flags = L.e_2.Y(this.changed | 1);
        ThemeComposables.ThemeRow(this.themes, this.isDark, this.onThemeSelected, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
