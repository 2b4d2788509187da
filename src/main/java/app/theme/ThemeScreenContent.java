/*
 * Renders a composable body under one palette of a NotebookTheme: on each invocation it either
 * skips or picks the dark or light palette by isDark and hands it, with scheme and content, to
 * s2_2.a.
 */
package app.theme;

import I.d6;
import I.j0;
import I.s2_2;

import L.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeScreenContent implements Function2 {
    public final T.a_2 content;
    public final boolean isDark;
    public final d6 scheme;
    public final NotebookTheme state;

    public ThemeScreenContent(boolean isDark, NotebookTheme state, d6 scheme, T.a_2 content) {
        this.isDark = isDark;
        this.state = state;
        this.scheme = scheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Skipped only when changedArg & 3 equals 2 and composer.y() returns true; a changed value
        // of 0 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            NotebookTheme notebookTheme = this.state;
            j0 palette = this.isDark ? notebookTheme.dark : notebookTheme.light;
            s2_2.a(palette, null, this.scheme, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
