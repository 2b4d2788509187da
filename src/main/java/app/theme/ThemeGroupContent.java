/*
 * Builds the appearance settings group in a fixed order: a section with the contrast icon and
 * fixed texts, a ThemeFrame holding ThemeOptionsContent, a ThemeHeader, and a 'Renk teması'
 * section whose summary names the current NotebookTheme and its pattern. That last section carries
 * a ThemeChoiceContent swatch as its extra slot and ThemeComposables.outlinedBackground as its
 * trailing slot.
 */
package app.theme;

import java.util.Locale;

import A.a0_2;

import L.U0_2;
import L.d0_2;
import L.m_2;
import L.q_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.portfolio.StateResetAction;
import app.report.ui.DoubleCompare;

import graphics.P_2;

import k0.G;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeGroupContent implements Function3 {
    public final boolean enabled;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final NotebookTheme state;
    public final d0_2 summary;

    public ThemeGroupContent(NotebookTheme state, int flags, kotlin.jvm.functions.Function1 onSelect, d0_2 summary, boolean enabled) {
        this.state = state;
        this.flags = flags;
        this.onSelect = onSelect;
        this.summary = summary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null; the skip rule uses mask 17 as in the other slot lambdas.
        Intrinsics.checkNotNullParameter(scope, "$this$NNAyarGrubu");
        if ((changed & 17) != 16 || !composer.y()) {
            ImageVector contrastIcon = a.a_2.e;
            // The icon is built once and cached
            if (contrastIcon == null) {
                k0.e_2 builder = new k0.e_2("Filled.Contrast", 24.0f, 24.0f, false, 96);
                int defaultFillType = G.a;
                P_2 fill = new P_2(e0.u_2.b);
                U0_2 path = a0_2.e(12.0f, 22.0f);
                path.c(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                path.i(17.52f, 2.0f, 12.0f, 2.0f);
                path.i(2.0f, 6.48f, 2.0f, 12.0f);
                path.i(6.48f, 22.0f, 12.0f, 22.0f);
                path.a();
                path.h(13.0f, 4.07f);
                path.c(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                path.j(-3.05f, 7.44f, -7.0f, 7.93f);
                path.k(4.07f);
                path.a();
                k0.e_2.a(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                contrastIcon = builder.b();
                a.a_2.e = contrastIcon;
            }
            DoubleCompare.SettingsSection(contrastIcon, "Açık / koyu", "Otomatik: telefonun ayarına uyar. Koyu, gece gözü yormaz.", null, null, null, null, composer, 432, 120);
            // this.flags becomes ThemeOptionsContent's selected value, which ThemeOptions receives
            // next to option keys 0, 1 and 2.
            DoubleCompare.ThemeFrame(T.b_2.c(659018856, new ThemeOptionsContent(this.flags, this.onSelect), composer), composer, 6);
            DoubleCompare.ThemeHeader(0, composer);
            NotebookTheme notebookTheme = this.state;
            String themeName = notebookTheme.name;
            // With ThemePrefs disabled, the summary reports PatternStyle.YOK regardless of the
            // theme's own pattern.
            PatternStyle patternStyle = ThemePrefs.isEnabled() ? notebookTheme.pattern : PatternStyle.YOK;
            // The Turkish locale lowercases 'I' to dotless 'ı' rather than 'i'; for example theme
            // name N and label 'IZGARA' give 'N · desen: ızgara'.
            String lowerCase = patternStyle.label.toLowerCase(new Locale("tr"));
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String summaryText = themeName + " · desen: " + lowerCase;
            composer.T(1719140682);
            Object rememberedValue = composer.H();
            // The click handler, StateResetAction code 3 on summary, is built only when
            // composer.H() yields m_2.a and is then passed to composer.d0.
            if (rememberedValue == m_2.a) {
                rememberedValue = new StateResetAction(3, this.summary);
                composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            DoubleCompare.SettingsSection(null, "Renk teması", summaryText, onClick, null, T.b_2.c(-837151605, new ThemeChoiceContent(notebookTheme, this.enabled), composer), ThemeComposables.outlinedBackground, composer, 1772598, 16);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
