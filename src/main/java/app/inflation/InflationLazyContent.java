/*
 * Fills the report's lazy column with nine items in a fixed order, built from ReportLambda,
 * SummaryCardContent, StreakCards, CategoryBreakdown, MonthlyTrends twice, WhatCouldBuy twice and
 * MonthlySummaryItem. Every value and state holder is captured at construction and only forwarded,
 * never read here. Items that receive the same d0_2 therefore share it: $priceT1$delegate goes to
 * both MonthlyTrends items, the first WhatCouldBuy and MonthlySummaryItem. Each item's content is
 * wrapped in T.a_2 with its own fixed integer and true, and added through u.i_2.Y with null and 3
 * as the remaining arguments.
 */
package app.inflation;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import android.content.Context;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync2.MonthTotals;
import app.sync2.ReportLambda;
import app.theme.MoneySummary;

public final class InflationLazyContent implements kotlin.jvm.functions.Function1 {
    public final YearMonth $viewMonth;
    public final d0_2 $rateInput$delegate;
    public final MonthTotals $t;
    public final MoneySummary $palette;
    public final MonthTotals $ytd;
    public final MonthTotals $ytg;
    public final Map $categoryMap;
    /**
     * $trendRefresh is only forwarded to StreakCards.
     */
    public final long $trendRefresh;
    public final int $trendView;
    public final kotlin.jvm.internal.Ref.IntRef $onOpenQr;
    public final int $tab;
    public final List $categories;
    public final d0_2 $comparePeriod$delegate;
    public final Set $collapsedMonths;
    public final d0_2 $priceT1$delegate;
    public final d0_2 $priceT2$delegate;
    public final d0_2 $categoryToAddPrice$delegate;
    public final d0_2 $trendView$delegate;
    public final d0_2 $selectedCategory$delegate;
    public final Map $years;
    public final Context $context;

    public InflationLazyContent(YearMonth yearMonth, d0_2 mutableState, MonthTotals monthTotals, MoneySummary moneySummary, MonthTotals monthTotals2, MonthTotals monthTotals3, Map map, long j, int i, kotlin.jvm.internal.Ref.IntRef u_2Var, int i2, List list, d0_2 mutableState2, Set set, d0_2 mutableState4, d0_2 mutableState5, d0_2 mutableState6, d0_2 mutableState7, d0_2 mutableState8, Map map2, Context context) {
        this.$viewMonth = yearMonth;
        this.$rateInput$delegate = mutableState;
        this.$t = monthTotals;
        this.$palette = moneySummary;
        this.$ytd = monthTotals2;
        this.$ytg = monthTotals3;
        this.$categoryMap = map;
        this.$trendRefresh = j;
        this.$trendView = i;
        this.$onOpenQr = u_2Var;
        this.$tab = i2;
        this.$categories = list;
        this.$comparePeriod$delegate = mutableState2;
        this.$collapsedMonths = set;
        this.$priceT1$delegate = mutableState4;
        this.$priceT2$delegate = mutableState5;
        this.$categoryToAddPrice$delegate = mutableState6;
        this.$trendView$delegate = mutableState7;
        this.$selectedCategory$delegate = mutableState8;
        this.$years = map2;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        u.i_2 lazyListScope = (u.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        u.i_2.Y(lazyListScope, null, new T.a_2(288285110, new ReportLambda(this.$viewMonth, 3, this.$rateInput$delegate), true), 3);
        // $ytd and $ytg land in the previousMonthSummary and previousYearSummary slots of
        // SummaryCardContent. Kind 1 selects that class's list-item wrapper.
        u.i_2.Y(lazyListScope, null, new T.a_2(-132735905, new SummaryCardContent(this.$t, this.$palette, this.$ytd, this.$ytg, 1), true), 3);
        u.i_2.Y(lazyListScope, null, new T.a_2(1578542462, new StreakCards(this.$viewMonth, this.$categoryMap, this.$trendRefresh, this.$trendView, this.$palette, this.$onOpenQr, this.$tab, 1), true), 3);
        u.i_2.Y(lazyListScope, null, new T.a_2(-1005146467, new CategoryBreakdown(this.$categories, this.$comparePeriod$delegate, 1), true), 3);
        // The same MonthlyTrends arguments yield two items, told apart only by the final 0 or 1.
        u.i_2.Y(lazyListScope, null, new T.a_2(706131900, new MonthlyTrends(this.$viewMonth, this.$collapsedMonths, this.$priceT1$delegate, this.$palette, 0), true), 3);
        u.i_2.Y(lazyListScope, null, new T.a_2(-1877557029, new MonthlyTrends(this.$viewMonth, this.$collapsedMonths, this.$priceT1$delegate, this.$palette, 1), true), 3);
        // The two WhatCouldBuy items use different constructors. The first receives both price
        // states and the category state. The second receives the month totals, the trend-view and
        // selected-category states, and $priceT2$delegate.
        u.i_2.Y(lazyListScope, null, new T.a_2(-166278662, new WhatCouldBuy(this.$collapsedMonths, this.$viewMonth, this.$priceT1$delegate, this.$priceT2$delegate, this.$categoryToAddPrice$delegate), true), 3);
        u.i_2.Y(lazyListScope, null, new T.a_2(1544999705, new WhatCouldBuy(this.$t, this.$trendView$delegate, this.$selectedCategory$delegate, this.$viewMonth, this.$priceT2$delegate), true), 3);
        // MonthlySummaryItem gets the plain int $trendView, while the second WhatCouldBuy gets the
        // separate state holder $trendView$delegate.
        u.i_2.Y(lazyListScope, null, new T.a_2(-1038689224, new MonthlySummaryItem(this.$years, this.$viewMonth, this.$categoryMap, this.$priceT1$delegate, this.$collapsedMonths, this.$t, this.$trendView, this.$context), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
