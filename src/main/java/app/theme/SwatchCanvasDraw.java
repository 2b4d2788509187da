/*
 * Draw callback for a theme preview. It first fills the area with scheme.n. It then draws the
 * theme's paper pattern in a faint color derived from scheme.a, or PaperStyle.YOK when showPattern
 * is false.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import I.j0;

import g0.d_2;

/** Draws the theme swatch: background fill plus the paper pattern. */
public final class SwatchCanvasDraw implements kotlin.jvm.functions.Function1 {
    public final j0 colorScheme;
    public final boolean isDark;
    public final boolean showPattern;
    public final NotebookTheme theme;

    public SwatchCanvasDraw(j0 colorScheme, boolean isDark, boolean showPattern, NotebookTheme theme) {
        this.colorScheme = colorScheme;
        this.isDark = isDark;
        this.showPattern = showPattern;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        j0 scheme = this.colorScheme;
        d_2.O(drawScope, scheme.n, 0L, 0L, 0.0f, 126);
        // Dark previews get a lower alpha, 0.07, against 0.09 for light.
        float alpha = this.isDark ? 0.07f : 0.09f;
        long lineColor = e0.u_2.b(alpha, scheme.a);
        // With showPattern false, every theme is drawn as PaperStyle.YOK, even one with a pattern.
        // The color argument passes twice e0.u_2.d(lineColor) to a second e0.u_2.b call on the
        // same line color.
        ThemeComposables.drawBackgroundPattern(drawScope, this.showPattern ? this.theme.paperStyle : PatternStyle.YOK,
                e0.u_2.b(e0.u_2.d(lineColor) * 2.0f, lineColor), 0.5f);
        return kotlin.Unit.INSTANCE;
    }
}
