/*
 * Builds the portfolio tab's lazy-list contents from values and state holders passed in at
 * construction, adding items in a fixed order: a totals item, the summary card, an optional goal
 * card, either an empty-holdings placeholder or the holdings section, the breakdown content, and
 * finally, when rates exist, a header followed by one item per recent rate. Each item wraps a
 * lambda object that receives a subset of the same fields, so goalState, selectedState,
 * expandedState and dialogState are shared between items rather than copied. goalState holds
 * AppSettings, whose savingsGoal decides whether the goal card appears here and how SummaryCard
 * draws its goal line.
 */
package app.portfolio;

import kotlin.jvm.internal.Intrinsics;
import L.V0_2;
import L.d0_2;

import app.backup.AppSettings;

import app.budget.BalanceSummaryCard;
import app.budget.IndexedListAccessor;

import app.lists.SavingsQuery;

import app.sync2.BudgetViewModel;
import app.sync2.ReportLambda;
import app.sync2.SelectorLambda;

import app.theme.MoneySummary;

import app.widgets.RecurringEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Portföy tabının içeriği: toplam değer kartı, hedef kartı, varlık listesi, dağılım
 * ve son kurlar.
 */
public final class PortfolioContent implements kotlin.jvm.functions.Function1 {
    /**
     * Compared against the savings goal and handed to both SummaryCard and BalanceSummaryCard, so
     * both show the same figure.
     */
    public final double total;
    public final List holdings;
    public final BudgetViewModel totals;
    public final d0_2 totalsState;
    public final ArrayList realPositions;
    public final double realCost;
    public final double realValue;
    public final MoneySummary colors;
    public final Long lastUpdated;
    /**
     * Read as AppSettings for savingsGoal here and again inside SummaryCard and
     * BalanceSummaryCard.
     */
    public final d0_2 goalState;
    public final d0_2 targetState;
    public final d0_2 expandedState;
    public final d0_2 dialogState;
    /**
     * Used as the expandedState of HoldingsSection and also passed to every RecurringEntity rate
     * item, so rows and rate items share one holder.
     */
    public final d0_2 selectedState;
    public final LinkedHashMap breakdown;
    public final d0_2 selectedCategory;
    /**
     * Holds a List; when it is empty, neither the header nor any rate item is added.
     */
    public final d0_2 rates;

    public PortfolioContent(double total, double realCost, double realValue, d0_2 totalsState, d0_2 goalState, d0_2 targetState, d0_2 expandedState, d0_2 dialogState, d0_2 selectedState, d0_2 selectedCategory, d0_2 rates, Long lastUpdated, ArrayList realPositions, LinkedHashMap breakdown, List holdings, BudgetViewModel totals, MoneySummary colors) {
        this.total = total;
        this.holdings = holdings;
        this.totals = totals;
        this.totalsState = totalsState;
        this.realPositions = realPositions;
        this.realCost = realCost;
        this.realValue = realValue;
        this.colors = colors;
        this.lastUpdated = lastUpdated;
        this.goalState = goalState;
        this.targetState = targetState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.breakdown = breakdown;
        this.selectedCategory = selectedCategory;
        this.rates = rates;
    }

    @Override
    public final Object invoke(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Items appear in the column in the order these calls are made, so reordering the calls
        // reorders the tab.
        u.i_2.Y(scope, null, new T.a_2(20572016, new ReportLambda(this.totals, 5, this.totalsState), true), 3);
        double total = this.total;
        double realCost = this.realCost;
        double realValue = this.realValue;
        // Kind 1 makes SummaryCard act as the list item that wraps its own card content;
        // targetState arrives there as goalSetter.
        u.i_2.Y(scope, null, new T.a_2(-400448999, new SummaryCard(total, this.realPositions, realCost, realValue, this.colors, this.lastUpdated, this.goalState, this.targetState, 1), true), 3);
        // The goal card is shown only while a goal is set and not yet reached: goal 10000 with
        // total 7500 shows it, total 10000 hides it, and goal 0 hides it.
        if (((AppSettings) this.goalState.getValue()).savingsGoal > 0.0d && total < ((AppSettings) this.goalState.getValue()).savingsGoal) {
            u.i_2.Y(scope, null, new T.a_2(1250492533, new BalanceSummaryCard(total, this.expandedState, this.dialogState, this.goalState), true), 3);
        }
        // An empty list gets the static AssetKind.emptyHoldingsItem instead of a section with no
        // rows.
        if (this.holdings.isEmpty()) {
            u.i_2.Y(scope, null, AssetKind.emptyHoldingsItem, 3);
        } else {
            u.i_2.Y(scope, null, new T.a_2(1079094517, new HoldingsSection(this.holdings, this.selectedState, this.colors, 1), true), 3);
        }
        u.i_2.Y(scope, null, new T.a_2(1310829368, new PriceListContent(this.breakdown, this.selectedCategory, 1), true), 3);
        V0_2 ratesState = this.rates;
        if (!((List) ratesState.getValue()).isEmpty()) {
            u.i_2.Y(scope, null, AssetKind.recentRatesHeader, 3);
            // En fazla son 50 kayıt gösterilir.
            List recentRates = kotlin.collections.CollectionsKt.take((List) ratesState.getValue(), 50);
            // The same recentRates list feeds the count, both per-index helpers and the item
            // content, so all four agree on size and order.
            scope.Z(recentRates.size(), new SavingsQuery(new SelectorLambda(13), 19, recentRates), new IndexedListAccessor(2, recentRates), new T.a_2(-632812321, new RecurringEntity(recentRates, this.selectedState, this.colors, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
