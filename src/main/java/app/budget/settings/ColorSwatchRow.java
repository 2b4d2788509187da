/*
 * The category editor's icon row content (a FlowRow body): one tappable icon per entry of
 * CategoryIcons.categoryIcons, tinted with the chosen colour when it is the chosen icon; a tap
 * writes its key into the icon state.
 */
package app.budget.settings;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import app.sync2.CategoryIcons;

import java.util.Map;

/**
 * Draws one 36-size tappable icon per entry of CategoryIcons.categoryIcons inside a FlowRow. The
 * entry whose key equals iconState is tinted with colorState's colour. Each icon's click is a
 * ThemeComposables variant 1 remembered per key, so a tap writes that key into iconState and the
 * next recomposition retints the row.
 */
public final class ColorSwatchRow implements kotlin.jvm.functions.Function3 {
    public final d0_2 iconState;
    public final d0_2 colorState;
    public final int variant;

    public ColorSwatchRow(d0_2 iconState, d0_2 colorState, int variant) {
        this.iconState = iconState;
        this.colorState = colorState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        Intrinsics.checkNotNullParameter((t.O_2) receiver, "$this$FlowRow");
        // When the changed bits masked with 0x11 equal 16 and the composer reports it may skip,
        // the whole row is skipped and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : CategoryIcons.categoryIcons.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            boolean chosen = key.equals(iconState.getValue());
            // The chosen icon takes colorState's value as a long colour; every other icon takes
            // field s of the value the composer reads for I.l0_2.a.
            long tint = chosen ? ((Number) colorState.getValue()).longValue() : ((I.j0) composer.l(I.l0_2.a)).s;
            composer.T(-1503166240);
            boolean keyChanged = composer.g(key);
            Object cachedClick = composer.H();
            // The click lambda is cached in the composer slot and rebuilt only when the key
            // changed or the slot holds L.m_2.a.
            if (keyChanged || cachedClick == L.m_2.a) {
                cachedClick = new ThemeComposables(key, iconState, 1);
                composer.d0(cachedClick);
            }
            composer.q(false);
            X.q_2 item36 = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 36);
            I.p2_2.a((k0.f_2) entry.getValue(), key, androidx.compose.foundation.a_2.d(item36, false, null, null, (kotlin.jvm.functions.Function0) cachedClick, 7),
                    tint, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
