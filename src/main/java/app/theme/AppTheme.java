/*
 * Wraps content in the app theme: applyTheme resolves light or dark from mode, picks one of four
 * MoneySummary colour sets by darkness and accent style, sends it through sharedPalette into
 * e_2.a, and nests a ThemeChoiceContent that applies the notebook themes around content. It then
 * stores a ThemeRowContent on the scope returned by composer.s(), which calls applyTheme again
 * with the same arguments.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import I.l0_2;

import L.W0_2;
import L.e_2;
import L.q_2;
import L.s0;

import graphics.J_2;

import kotlin.jvm.internal.Intrinsics;

import app.sync2.PreferenceDefaults;

public abstract class AppTheme {
    public static final W0_2 sharedPalette = new W0_2(new PreferenceDefaults(6));

    static {
        // Builds two colour schemes; the results are not kept
        long fallbackColor = e0.u_2.c;
        l0_2.f(J_2.d(4284178998L), fallbackColor, J_2.d(4293190607L), J_2.d(4281019670L), 0L, J_2.d(4285229653L), 0L, J_2.d(4293716699L), J_2.d(4280492826L), J_2.d(4288702250L), 0L, J_2.d(4294370248L), J_2.d(4281999880L), J_2.d(4294308842L), 0L, J_2.d(4294308842L), 0L, 0L, J_2.d(4284111950L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, J_2.d(4287271264L), J_2.d(4292861391L), 0L, J_2.d(4293848289L), J_2.d(4293387736L), J_2.d(4292861391L), fallbackColor, fallbackColor, 0L, 872105040, 8);
        l0_2.c(J_2.d(4291153048L), J_2.d(4281217559L), J_2.d(4282665510L), J_2.d(4294046938L), 0L, J_2.d(4291413936L), 0L, J_2.d(4282006060L), J_2.d(4293321933L), J_2.d(4293441402L), 0L, J_2.d(4283052306L), J_2.d(4294370248L), J_2.d(4279506191L), J_2.d(4294440430L), J_2.d(4279506191L), J_2.d(4294440430L), 0L, J_2.d(4293058767L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, J_2.d(4287599732L), J_2.d(4281546026L), 0L, J_2.d(4280361753L), J_2.d(4280953889L), J_2.d(4281546026L), J_2.d(4280032790L), J_2.d(4279111434L), 0L, 872023120, 8);
    }

    /** The text button of the cards' "Tümü" actions (material3 TextButton, B2_2.b). */
    public static void actionButton(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.B2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static final void applyTheme(int mode, T.a_2 content, q_2 composer, int changed) {
        MoneySummary moneySummary;
        composer.V(359831777);
        int dirty = changed;
        // Only when the caller left them zero, bits 1-2 become 4 or 2 from composer.e(mode) and
        // bits 4-5 become 32 or 16 from composer.i(content).
        if ((changed & 6) == 0) {
            dirty |= composer.e(mode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        boolean isDark = true;
        // Mask 19 covers bits 0, 1 and 4; with changed 0 and both checks false, dirty is 18, so
        // the body is skipped if composer.y() is true.
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.T(1319372867);
            // Mode 1 forces light and mode 2 keeps dark; any other value, such as the 0 offered as
            // 'Otomatik', reads the night bits of uiMode, where 32 means night, so uiMode 33 gives
            // dark.
            if (mode == 1) {
                isDark = false;
            } else if (mode != 2) {
                isDark = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            composer.q(false);
            // Only the exact accent style 'kontrast' selects the high-contrast sets.
            boolean contrast = Intrinsics.areEqual((String) ThemePrefs.accentStyle.getValue(), "kontrast");
            if (contrast && isDark) {
                moneySummary = new MoneySummary(J_2.d(4285461914L), J_2.d(4294937216L), J_2.d(4294956362L), J_2.d(4294948685L));
            } else if (contrast) {
                moneySummary = new MoneySummary(J_2.d(4278934820L), J_2.d(4289075995L), J_2.d(4286204416L), J_2.d(4288297472L));
            } else if (isDark) {
                moneySummary = new MoneySummary(J_2.d(4283096704L), J_2.d(4294472049L), J_2.d(4294688548L), J_2.d(4294677052L));
            } else {
                moneySummary = new MoneySummary(J_2.d(4279599165L), J_2.d(4292617766L), J_2.d(4290007817L), J_2.d(4293548044L));
            }
            e_2.a(sharedPalette.a(moneySummary), T.b_2.c(474524705, new ThemeChoiceContent(1, content, isDark), composer), composer, 56);
        } else {
            composer.M();
        }
        s0 scope = composer.s();
        if (scope != null) {
            // Stores the original changed, not dirty, so the rerun recomputes the parameter bits.
            scope.d = new ThemeRowContent(mode, content, changed);
        }
    }
}
