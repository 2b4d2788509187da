/*
 * Draws the theme's paper pattern behind a screen (the drawBehind step of the pattern background):
 * the pattern in the given tint at full scale. Variant 1 is that use.
 */
package app.pattern;

import app.theme.PatternStyle;
import app.theme.ThemeSelector;

public final class PatternDrawLambda implements kotlin.jvm.functions.Function1 {
    public final PatternStyle pattern;
    public final long tint;
    public final int variant;

    public PatternDrawLambda(PatternStyle pattern, long tint, int variant) {
        this.pattern = pattern;
        this.tint = tint;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ThemeSelector.nnDoku((g0.d_2) drawScope, this.pattern, this.tint, 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
