/*
 * Fills a LazyColumn scope with items in a fixed order, using values captured at construction. It
 * adds an item for today, an income and expense card, an overview, a budget panel only when some
 * category is budgeted, a monthly expense item and the sections. It then adds the transaction list
 * built from CollectionsKt.take(past, 8), preceded by an empty item when that list has no elements. Most
 * children receive the same navigate function, and the d0_2 holders are read with getValue() only
 * when invoke runs.
 */
package app.budget;

import L.d0_2;
import app.backup.Category;
import app.backup.Transaction;
import app.common.ListKeyFunction;
import app.sync2.ContentLambda;
import app.sync2.FilterStore;
import app.sync2.MonthTotals;
import app.sync2.SelectorLambda;
import app.theme.MoneySummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BudgetScreen implements Function1 {

    public final LocalDate today;
    public final double balance;
    public final MoneySummary summary;
    public final MonthTotals totals;
    public final YearMonth month;
    public final Function1 navigate;
    public final d0_2 overviewState;
    public final d0_2 transactions;
    public final Set overviewKeys;
    public final d0_2 categories;
    public final double monthlyAmount;
    public final d0_2 monthlyState;
    public final Map lookupMap;
    public final FilterStore store;

    /**
     * The constructor's parameter order differs from the field order, so callers must follow this
     * signature rather than the field list.
     */
    public BudgetScreen(double balance, double monthlyAmount, Function1 navigate, d0_2 overviewState,
            d0_2 transactions, d0_2 categories, d0_2 monthlyState, LocalDate today, YearMonth month, Map lookupMap,
            Set overviewKeys, MonthTotals totals, FilterStore store, MoneySummary summary) {
        this.today = today;
        this.balance = balance;
        this.summary = summary;
        this.totals = totals;
        this.month = month;
        this.navigate = navigate;
        this.overviewState = overviewState;
        this.transactions = transactions;
        this.overviewKeys = overviewKeys;
        this.categories = categories;
        this.monthlyAmount = monthlyAmount;
        this.monthlyState = monthlyState;
        this.lookupMap = lookupMap;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        u.i_2 lazyListScope = (u.i_2) obj;
        // Throws before adding any item when the receiver scope is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LocalDate today = this.today;
        ContentLambda contentLambda = new ContentLambda(1, today);
        u.i_2.Y(lazyListScope, null, new T.a_2(87052117, contentLambda, true), 3);
        double balance = this.balance;
        MoneySummary summary = this.summary;
        MonthTotals totals = this.totals;
        IncomeExpenseCard incomeExpenseCard = new IncomeExpenseCard(balance, summary, totals, 1);
        u.i_2.Y(lazyListScope, null, new T.a_2(-1101627124, incomeExpenseCard, true), 3);
        d0_2 transactions = this.transactions;
        Set overviewKeys = this.overviewKeys;
        YearMonth month = this.month;
        Function1 navigate = this.navigate;
        d0_2 overviewState = this.overviewState;
        BudgetOverviewItem budgetOverviewItem = new BudgetOverviewItem(today, month, navigate, overviewState,
                transactions, overviewKeys, summary, totals);
        u.i_2.Y(lazyListScope, null, new T.a_2(-978723187, budgetOverviewItem, true), 3);
        // A category is kept only when its budgetLimit is above 0.0 and system is false. A
        // category with a limit of 0.0 is dropped, and so is a system category with a limit of
        // 500.0.
        Iterable iterable = (List) categories.getValue();
        ArrayList budgeted = new ArrayList<>();
        for (Object next : iterable) {
            Category category = (Category) next;
            if (category.budgetLimit > 0.0 && !category.system) {
                budgeted.add(next);
            }
        }
        // With no budgeted category, the BudgetPanelContent item is omitted, so the number of
        // items added varies by one.
        if (!budgeted.isEmpty()) {
            BudgetPanelContent budgetPanelContent = new BudgetPanelContent(month, budgeted, transactions, navigate);
            u.i_2.Y(lazyListScope, null, new T.a_2(-1541418704, budgetPanelContent, true), 3);
        }
        d0_2 monthlyState = this.monthlyState;
        double monthlyAmount = this.monthlyAmount;
        MonthlyExpenseItem monthlyExpenseItem = new MonthlyExpenseItem(navigate, summary, totals, monthlyAmount, monthlyState);
        u.i_2.Y(lazyListScope, null, new T.a_2(-855819250, monthlyExpenseItem, true), 3);
        BudgetSections budgetSections = new BudgetSections(0, navigate);
        u.i_2.Y(lazyListScope, null, new T.a_2(-732915313, budgetSections, true), 3);
        Iterable iterable2 = (List) transactions.getValue();
        ArrayList past = new ArrayList<>();
        for (Object next : iterable2) {
            // A transaction counts as past when its epochDay is on or before today: one dated
            // today is kept, and one dated tomorrow is dropped.
            if (((Transaction) next).epochDay <= today.toEpochDay()) {
                past.add(next);
            }
        }
        List recent = kotlin.collections.CollectionsKt.take(past, 8);
        // The empty item is added when recent has no elements, but the list call below still runs,
        // with a size of 0.
        if (recent.isEmpty()) {
            u.i_2.Y(lazyListScope, null, BudgetLambdas.emptyItemLambda, 3);
        }
        SelectorLambda selectorLambda = new SelectorLambda(7);
        int size = recent.size();
        // The keys, content types and item content all read the same recent list, so their indices
        // stay aligned with size.
        ListKeyFunction keyFunction = new ListKeyFunction(selectorLambda, 5, recent);
        IndexedListAccessor contentTypeLambda = new IndexedListAccessor(0, recent);
        FilterStore store = this.store;
        Map lookupMap = this.lookupMap;
        RecentTransactionsContent recentTransactionsContent = new RecentTransactionsContent(recent, lookupMap, store, 0);
        lazyListScope.Z(size, keyFunction, contentTypeLambda, new T.a_2(-632812321, recentTransactionsContent, true));
        return Unit.INSTANCE;
    }
}
