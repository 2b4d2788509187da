/*
 * Builds the budget overview list item. When a positive monthly budget is set, it uses the
 * transaction list to derive how much may still be spent today, then hands those figures to
 * BudgetSummaryCard inside a clickable action card; otherwise it shows the fixed
 * BudgetLambdas.sectionCardLambda content. Both branches route the card click to onAddClick
 * through a TabNavigationAction kept in a composer slot, and the two branches differ only in its
 * first argument, 0 or 1. Settings come from incomeState and transactions from transactionsState,
 * and expenses whose category is in excludedIds are ignored throughout.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import L.V0_2;
import L.X_2;
import L.d0_2;

import app.backup.AppSettings;
import app.backup.Transaction;
import app.backup.TransactionType;

import app.sync2.CategoryIcons;
import app.sync2.MonthTotals;

import app.text.TrFormat;

import app.theme.MoneySummary;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BudgetOverviewItem implements kotlin.jvm.functions.Function3 {
    public final LocalDate today;
    public final YearMonth month;
    public final kotlin.jvm.functions.Function1 onAddClick;
    /**
     * Holds the AppSettings, despite the field name. Its monthlyBudget chooses the branch and
     * feeds the daily share.
     */
    public final d0_2 incomeState;
    public final d0_2 transactionsState;
    public final Set excludedIds;
    public final MoneySummary colors;
    public final MonthTotals totals;

    public BudgetOverviewItem(LocalDate today, YearMonth month, kotlin.jvm.functions.Function1 onAddClick, d0_2 incomeState,
            d0_2 transactionsState, Set excludedIds, MoneySummary colors, MonthTotals totals) {
        this.today = today;
        this.month = month;
        this.onAddClick = onAddClick;
        this.incomeState = incomeState;
        this.transactionsState = transactionsState;
        this.excludedIds = excludedIds;
        this.colors = colors;
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        L.q_2 composer = (L.q_2) o2;
        int iIntValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            V0_2 settingsState = this.incomeState;
            double monthlyBudget = ((AppSettings) settingsState.getValue()).monthlyBudget;
            X_2 emptySlot = L.m_2.a;
            X.n_2 modifier = X.n_2.a;
            kotlin.jvm.functions.Function1 onAddClick = this.onAddClick;
            // A budget of zero or below falls through to the fixed card, so none of the per-day
            // figures are computed then.
            if (monthlyBudget > 0.0) {
                composer.T(-1785124360);
                long epochDay = this.today.toEpochDay();
                V0_2 transactionsState = this.transactionsState;
                // Expenses of this month before today
                ArrayList arrayList = new ArrayList<>();
                Iterator it = ((List) transactionsState.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Transaction transaction = (Transaction) next;
                    if (transaction.type == TransactionType.EXPENSE && !this.excludedIds.contains(transaction.categoryId)) {
                        YearMonth yearMonth = this.month;
                        Intrinsics.checkNotNull(yearMonth);
                        long jStartOfMonthEpochDay = TrFormat.startOfMonthEpochDay(yearMonth);
                        long j = transaction.epochDay;
                        if (jStartOfMonthEpochDay <= j && j < epochDay) {
                            arrayList.add(next);
                        }
                    }
                }
                Iterator it2 = arrayList.iterator();
                // d is the total spent earlier this month. With no matching transactions it stays
                // 0.0.
                double d = 0.0;
                while (it2.hasNext()) {
                    d += ((Transaction) it2.next()).amount;
                }
                // Expenses of today
                ArrayList arrayList2 = new ArrayList<>();
                Iterator it3 = ((List) transactionsState.getValue()).iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    Transaction transaction2 = (Transaction) next2;
                    if (transaction2.type == TransactionType.EXPENSE && !this.excludedIds.contains(transaction2.categoryId)
                            && transaction2.epochDay == epochDay) {
                        arrayList2.add(next2);
                    }
                }
                Iterator it4 = arrayList2.iterator();
                double d2 = 0.0;
                while (it4.hasNext()) {
                    d2 += ((Transaction) it4.next()).amount;
                }
                YearMonth yearMonth2 = this.month;
                Intrinsics.checkNotNull(yearMonth2);
                // The count includes today. On day 21 of a 30-day month it is 30 - 21 + 1 = 10.
                int daysLeft = (int) (TrFormat.endOfMonthEpochDay(yearMonth2) - epochDay + 1L);
                // The budget left after earlier spending is spread evenly over the remaining days,
                // and today's own spending is then subtracted. For example, a budget of 3000 with
                // 1000 spent earlier over 10 days gives 200; spending 250 today gives d3 = -50,
                // which the card shows as an overrun.
                double dailyShare = (((AppSettings) settingsState.getValue()).monthlyBudget - d) / daysLeft;
                double d3 = dailyShare - d2;
                composer.T(-1304487946);
                boolean changed = composer.g(onAddClick);
                Object slot = composer.H();
                // The click action is rebuilt only when composer.g reports that onAddClick
                // changed, or when the stored slot is the L.m_2.a marker. Otherwise the stored
                // instance is reused.
                if (changed || slot == emptySlot) {
                    slot = new TabNavigationAction(0, onAddClick);
                    composer.d0(slot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) slot;
                composer.q(false);
                CategoryIcons.showActionButton(androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick, 7),
                        null, null,
                        T.b_2.c(38308127,
                                new BudgetSummaryCard(d3, this.colors, daysLeft, dailyShare, this.totals, this.incomeState),
                                composer),
                        composer, 3072, 6);
                composer.q(false);
            } else {
                composer.T(-1782993172);
                composer.T(-1304441002);
                boolean changed2 = composer.g(onAddClick);
                Object slot2 = composer.H();
                // The same reuse rule as the other branch applies here, with 1 as the action's
                // first argument.
                if (changed2 || slot2 == emptySlot) {
                    slot2 = new TabNavigationAction(1, onAddClick);
                    composer.d0(slot2);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) slot2;
                composer.q(false);
                CategoryIcons.showActionButton(androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick2, 7),
                        null, null, BudgetLambdas.sectionCardLambda, composer, 3072, 6);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
