/*
 * Keeps the arguments of one ThemeCard call so the card can be run again with a new composer. i
 * casts the first argument to L.q_2, requires the second to be a non-null Integer, and calls
 * ThemeCard with the captured theme, selection state, dark flag and modifier.
 */
package app.theme;

/** Recomposes ThemeCard with the captured arguments. */
public final class ThemeItemLambda implements kotlin.jvm.functions.Function2 {
    public final NotebookTheme theme;
    public final boolean selected;
    public final boolean isDark;
    public final X.q_2 modifier;
    public final int changed;

    public ThemeItemLambda(NotebookTheme theme, boolean selected, boolean isDark, X.q_2 modifier, int changed) {
        this.theme = theme;
        this.selected = selected;
        this.isDark = isDark;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before L.e_2.Y. Every rerun therefore passes
        // flags with that bit on.
        int flags = L.e_2.Y(this.changed | 1);
        ThemeComposables.ThemeCard(this.theme, this.selected, this.isDark, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
