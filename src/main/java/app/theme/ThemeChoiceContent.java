/*
 * Switches on t between three slot bodies: 0 draws a ThemeSwatch for a NotebookTheme, 1 wraps a
 * body in ProvideNotebookTheme with the full NotebookThemes list, and any other value shows a
 * B2_2.g control for a d0_2 state, only while enabled. The i field holds whichever object that
 * branch casts, and enabled changes meaning per branch: selection state for the swatch, dark mode
 * for AppTheme's call, visibility for the last branch.
 */
package app.theme;

import java.util.List;

import I.B2_2;
import I.d6;
import I.e6;

import L.d0_2;
import L.m_2;
import L.q_2;

import app.ledger.LedgerComposables;
import app.portfolio.StateResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeChoiceContent implements Function2 {
    public final boolean enabled;
    public final Object i;
    public final int t;

    public ThemeChoiceContent(int t, Object i, boolean enabled) {
        this.t = t;
        this.enabled = enabled;
        this.i = i;
    }

    /**
     * Fixes t to 0, so the theme is always drawn as a swatch.
     */
    public ThemeChoiceContent(NotebookTheme theme, boolean enabled) {
        this.t = 0;
        this.i = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int t = this.t;
        Object value = this.i;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (t) {
            case 0:
                if ((changed & 3) != 2 || !composer.y()) {
                    // The swatch also receives the global ThemePrefs.isEnabled flag alongside this
                    // entry's enabled.
                    boolean isEnabled = ThemePrefs.isEnabled();
                    float size = 40;
                    X.q_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.o(size), size);
                    ThemeSelector.ThemePreviewCard((NotebookTheme) value, this.enabled, isEnabled, modifier, composer, 3072);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.y()) {
                    List themes = NotebookThemes.themes;
                    d6 typography = (d6) composer.l(e6.a);
                    ThemeSelector.ThemeProvider(themes, this.enabled, typography, (T.a_2) value, composer, 0);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.y()) {
                    // When not enabled nothing is drawn, and composer.M() is not called either.
                    if (this.enabled) {
                        composer.T(-514620940);
                        // A StateResetAction with code 7 is created only when composer.H() yields
                        // m_2.a and is then handed to composer.d0; otherwise the value from H() is
                        // reused as the click handler.
                        Object rememberedValue = composer.H();
                        if (rememberedValue == m_2.a) {
                            rememberedValue = new StateResetAction(7, (d0_2) value);
                            composer.d0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        B2_2.g(onClick, null, false, null, null, LedgerComposables.deleteLabel, composer, 196614, 30);
                        break;
                    }
                } else {
                    composer.M();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
