/*
 * Draws the ledger screen's scaffold body. The incoming padding is applied to a modifier, a c0_2
 * is built from 16, 8, 16 and 96, and both go to V1.N_2.d together with a LedgerList. The
 * LedgerList is kept in the composer slot read by H(). It is replaced only when one of the ten
 * captured values reports a change or the slot holds L.m_2.a.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import app.sync2.CategoryList;
import app.sync2.MonthTotals;
import app.theme.MoneySummary;
import java.util.Map;
import java.util.SortedMap;
import t.b0_2;
import t.c0_2;

/**
 * Scaffold content of the ledger screen: a padded lazy column whose content is remembered
 * until one of the captured values changes.
 */
public final class LedgerScreen implements kotlin.jvm.functions.Function3 {

    public final L.d0_2 loadingState;
    public final java.time.YearMonth month;
    public final L.d0_2 expandedState;
    public final L.d0_2 filterState;
    public final MonthTotals summaries;
    public final MoneySummary formatter;
    public final L.d0_2 categoryFilter;
    public final SortedMap groups;
    public final Map categoryNames;
    public final CategoryList categories;

    public LedgerScreen(L.d0_2 loadingState, L.d0_2 expandedState, L.d0_2 filterState, L.d0_2 categoryFilter, java.time.YearMonth month, Map categoryNames, SortedMap groups, MonthTotals summaries, CategoryList categories, MoneySummary formatter) {
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.month = month;
        this.filterState = filterState;
        this.summaries = summaries;
        this.formatter = formatter;
        this.categoryFilter = categoryFilter;
        this.groups = groups;
        this.categoryNames = categoryNames;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        final b0_2 padding = (b0_2) a1;
        final L.q_2 composer = (L.q_2) a2;
        final int changed = ((Number) a3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When bits 1 and 2 of changed are both 0, the flags are first widened with 4 or 2
        // depending on composer.g(padding). The result is then masked with 0x13 and compared to
        // 18. For example, changed 0 with g false gives 2, which draws. Changed 16 with g false
        // gives 18, which skips when composer.y() is true.
        if (((((changed & 6) == 0) ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        } else {
            final X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);

            final float horizontal = 16;
            final c0_2 contentPadding = new c0_2(horizontal, 8, horizontal, 96);

            // composer.T is called with a fixed number before the checks, and composer.q(false)
            // after the slot is read. The two stay paired in this order around the block.
            composer.T(-276360977);
            // Every captured value goes through composer.g, or composer.i for month, groups and
            // categoryNames, and the results are ORed. One true result among the ten forces a new
            // LedgerList.
            final boolean dirty = (composer.g(loadingState));
            final boolean dirty2 = (dirty | composer.g(expandedState));
            final boolean dirty3 = (dirty2 | (composer.i(month)));
            final boolean dirty4 = (dirty3 | composer.g(filterState));
            final boolean dirty5 = (dirty4 | composer.g(summaries));
            final boolean dirty6 = (dirty5 | composer.g(formatter));
            final boolean dirty7 = (dirty6 | composer.g(categoryFilter));
            final boolean dirty8 = (dirty7 | (composer.i(groups)));
            final boolean dirty9 = (dirty8 | (composer.i(categoryNames)));
            final boolean dirty10 = (dirty9 | composer.g(categories));
            Object rememberedValue = composer.H();
            // A new LedgerList is also built when H() returns L.m_2.a. The new object is passed to
            // d0 and used for this pass.
            if (dirty10 || rememberedValue == L.m_2.a) {
                final LedgerList content = new LedgerList(loadingState, expandedState, filterState, categoryFilter, month, categoryNames, groups, summaries, categories, formatter);
                composer.d0(content);
                rememberedValue = content;
            }
            // The cast assumes the slot holds a kotlin.jvm.functions.Function1, which the LedgerList stored above is.
            final kotlin.jvm.functions.Function1 rc = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);

            V1.N_2.d(paddedModifier, null, contentPadding, false, null, null, null, false, rc, composer, 0, 250);
            return kotlin.Unit.INSTANCE;
        }
    }
}
