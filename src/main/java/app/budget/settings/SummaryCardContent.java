/*
 * Builds the content of a list: the incoming pad values are applied to the base modifier, content
 * padding is 16 on the sides, 0 on top and 24 at the bottom, and items are spaced by 12. The item
 * content is a CategoryInsertFn built from all seven captured values and passed to V1.N_2.d as its
 * content argument.
 */
package app.budget.settings;

import L.d0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;

import app.sync2.MonthTotals;

import t.b0_2;
import t.c0_2;

import kotlin.Unit;

public final class SummaryCardContent implements Function3 {
    public final d0_2 limit;
    public final MonthTotals store;
    public final d0_2 amount;
    public final d0_2 spent;
    public final YearMonth month;
    public final d0_2 draft;
    public final d0_2 selected;

    public SummaryCardContent(d0_2 limit, d0_2 amount, d0_2 spent, d0_2 draft, d0_2 selected, YearMonth month, MonthTotals store) {
        this.limit = limit;
        this.store = store;
        this.amount = amount;
        this.spent = spent;
        this.month = month;
        this.draft = draft;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        b0_2 pad = (b0_2) padArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // The pad's 6 bits are either taken from changed or computed here as 4 or 2. The body is
        // skipped only when the value masked with 0x13 equals 18 and composer.y() holds. Example:
        // changed 0x10 with composer.g(pad) false gives 0x12, which is 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, pad);
            float padding = 16;
            c0_2 paddings = new c0_2(padding, 0, padding, 24);
            t.d_2 arrangement = t.m_2.a;
            t.j_2 spacing = new t.j_2(12);
            composer.T(-1060202685);
            // The key covers limit, store, amount, spent and month only. Draft and selected are
            // captured into the new CategoryInsertFn, but a change to either alone reuses the
            // earlier one.
            boolean changedA = composer.g(limit) | composer.g(this.store);
            d0_2 amountState = this.amount;
            boolean changedB = changedA | composer.g(amountState);
            d0_2 spentState = this.spent;
            boolean changedC = changedB | composer.g(spentState) | composer.i(this.month);
            Object rememberedValue = composer.H();
            if (changedC || rememberedValue == L.m_2.a) {
                d0_2 draftState = this.draft;
                MonthTotals storeState = this.store;
                d0_2 limitState = limit;
                YearMonth monthState = this.month;
                d0_2 selectedState = this.selected;
                rememberedValue = new CategoryInsertFn(draftState, limitState, amountState, spentState, selectedState, monthState, storeState);
                composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            V1.N_2.d(modifier, null, paddings, false, spacing, null, null, false, listContent, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
