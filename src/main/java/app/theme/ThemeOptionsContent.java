/*
 * Fills a content slot with DoubleCompare.ThemeOptions, offering three modes together with the
 * currently selected one and the onSelect callback.
 */
package app.theme;

import L.q_2;

import app.report.ui.DoubleCompare;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeOptionsContent implements Function3 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int selected;

    public ThemeOptionsContent(int selected, kotlin.jvm.functions.Function1 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NNAyarIcerik");
        // Same mask-17 skip rule as the other slot lambdas.
        if ((changed & 17) != 16 || !composer.y()) {
            // Keys 0, 1 and 2 match the mode values AppTheme.applyTheme handles: 1 light, 2 dark,
            // and 0 falling back to the system setting.
            DoubleCompare.ThemeOptions(kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(0, "Otomatik"), new Pair(1, "Açık"), new Pair(2, "Koyu")}), this.selected, null, this.onSelect, composer, 6);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
