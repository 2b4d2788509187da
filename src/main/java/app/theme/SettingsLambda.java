/*
 * Holds two three-argument bodies selected by variant. ROW (variant 0) draws AppIcons.rowIcon
 * inside a row scope, tinted with the scheme's A colour. COMPOSED_MODIFIER (variant 1, or any
 * non-zero value) extends a given modifier with the scheme's n colour as a background plus a
 * drawing step from PatternDrawLambda. That step's pattern and tint come from the ThemeState read
 * through ThemeWidgets.localState.
 */
package app.theme;

import I.j0;
import I.l0_2;
import I.p2_2;

import app.icons.AppIcons;

import app.pattern.PatternDrawLambda;

import graphics.J_2;

import t.i0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsLambda implements kotlin.jvm.functions.Function3 {
    public static final SettingsLambda COMPOSED_MODIFIER = new SettingsLambda(1);
    public static final SettingsLambda ROW = new SettingsLambda(0);
    public final int variant;

    public SettingsLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // patternStyle starts at YOK and keeps that value unless a ThemeState is present with
        // desen set.
        PatternStyle patternStyle = PatternStyle.YOK;
        if (i == 0) {
            i0_2 rowScope = (i0_2) obj;
            L.q_2 composer = (L.q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$NNAyarSatiri");
            if ((intValue & 17) != 16 || !composer.y()) {
                p2_2.a(AppIcons.rowIcon(), null, null, ((j0) composer.l(l0_2.a)).A, composer, 48, 4);
            } else {
                composer.M();
            }
            return Unit.INSTANCE;
        }
        X.q_2 composed = (X.q_2) obj;
        L.q_2 composer2 = (L.q_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer2.T(-1298260217);
        ThemeState themeState = (ThemeState) composer2.l(ThemeSelector.ThemeList);
        j0 colorScheme = (j0) composer2.l(l0_2.a);
        if (themeState != null && themeState.desen) {
            patternStyle = themeState.tema.pattern;
        }
        // With no ThemeState present, koyu counts as false, so the tint below uses 0.09.
        boolean z = themeState != null ? themeState.koyu : false;
        Intrinsics.checkNotNullParameter(colorScheme, "sema");
        long background = colorScheme.n;
        // The tint is derived from field a of the scheme with factor 0.07 when koyu is true and
        // 0.09 otherwise.
        long tint = e0.u_2.b(z ? 0.07f : 0.09f, colorScheme.a);
        X.q_2 withBackground = androidx.compose.foundation.a_2.a(composed, background, J_2.a);
        composer2.T(-724230910);
        // The PatternDrawLambda is rebuilt only when the pattern or the tint changed or nothing is
        // stored yet (L.m_2.a). The background step is applied before the drawing step is added.
        boolean changed = composer2.g(patternStyle) | composer2.f(tint);
        Object cached = composer2.H();
        if (changed || cached == L.m_2.a) {
            cached = new PatternDrawLambda(patternStyle, tint, 1);
            composer2.d0(cached);
        }
        composer2.q(false);
        X.q_2 result = androidx.compose.ui.draw.a_2.a(withBackground, (kotlin.jvm.functions.Function1) cached);
        composer2.q(false);
        return result;
    }
}
