/*
 * Builds one lazy-list item: a titled card that tells the story of a single month as text lines.
 * On each composition it reads the current transaction list from expenseState and derives three
 * facts from it: the leading category, the weekday with the highest spending, and the largest
 * single expense. It then joins these with the precomputed month totals and the no-spend day count
 * into a list of lines for the card body. All inputs arrive through the constructor and are held
 * unchanged. Only expenseState is read at draw time, so a change to it recomputes the whole
 * summary.
 */
package app.inflation;

import util.DoubleHashUtil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.report.ui.AmountRow;
import app.report.ui.ReportHelpers;

import android.content.Context;

import app.backup.Category;
import app.backup.Transaction;
import app.backup.TransactionType;

import app.sync2.CategorySummary;
import app.sync2.MonthTotals;

import app.text.TrFormat;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import builders.ListBuilder;
import kotlin.text.StringsKt;
import app.sync2.CardsLambda;
import app.sync2.CategoryIcons;

/**
 * Lambda the lazy list calls with the item scope, the composer and the change flags; its captured
 * fields are its only inputs, and invoke always returns Unit.
 */
public final class MonthlySummaryItem implements Function3 {
    public final Map categories;
    public final MutableState expenseState;
    public final Set excludedIds;
    public final MonthTotals totals;
    public final YearMonth month;
    /**
     * Keys are epoch days and values are that day's spending total; both are read through Number,
     * so any boxed numeric type works.
     */
    public final Map dailyTotals;
    public final int noSpendDays;
    public final Context context;

    public MonthlySummaryItem(Map categories, YearMonth month, Map dailyTotals, MutableState expenseState, Set excludedIds, MonthTotals totals, int noSpendDays, Context context) {
        this.categories = categories;
        this.month = month;
        this.dailyTotals = dailyTotals;
        this.expenseState = expenseState;
        this.excludedIds = excludedIds;
        this.totals = totals;
        this.noSpendDays = noSpendDays;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Flag 0x10 set with 0x01 clear, together with a composer that allows skipping, means this
        // item needs no redraw, so the whole group is skipped.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.expenseState;
            List transactions = (List) state.getValue();
            YearMonth month = this.month;
            TransactionType expense = TransactionType.EXPENSE;
            Map categories = this.categories;
            // The first element of the list the helper returns is taken as the top category; it is
            // null when the list is empty, which drops that line.
            CategorySummary topCategory = (CategorySummary) CollectionsKt.firstOrNull(ReportHelpers.groupTransactionsByDay(transactions, categories, month, expense));

            // Group the daily totals by weekday
            Iterable dayEntries = (Iterable) this.dailyTotals.entrySet();
            LinkedHashMap byWeekday = new LinkedHashMap<>();
            // Days are bucketed by weekday in first-seen order; for example epoch days 0 and 7 are
            // both Thursdays and land in the same list.
            for (Object dayEntry : dayEntries) {
                DayOfWeek dayOfWeek = LocalDate.ofEpochDay(((Number) ((Map.Entry) dayEntry).getKey()).longValue())
                        .getDayOfWeek();
                Object group = byWeekday.get(dayOfWeek);
                if (group == null) {
                    group = new ArrayList<>();
                    byWeekday.put(dayOfWeek, group);
                }
                ((List) group).add(dayEntry);
            }
            // Each weekday's list is summed into a double; the capacity hint only sizes the map,
            // and the result has one entry per weekday present.
            LinkedHashMap weekdayTotals = new LinkedHashMap<>(MapsKt.mapCapacity(byWeekday.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byWeekday.entrySet()) {
                Object weekday = entry.getKey();
                double sum = 0.0;
                for (Map.Entry day : (Iterable<Map.Entry>) entry.getValue()) {
                    sum += ((Number) day.getValue()).doubleValue();
                }
                weekdayTotals.put(weekday, sum);
            }

            // Weekday with the highest total
            Iterator weekdayIterator = ((Iterable) weekdayTotals.entrySet()).iterator();
            Object busiest;
            // With no daily totals there is no busiest weekday; busiestDay then stays null and its
            // line is left out.
            if (!weekdayIterator.hasNext()) {
                busiest = null;
            } else {
                busiest = weekdayIterator.next();
                if (weekdayIterator.hasNext()) {
                    double best = ((Number) ((Map.Entry) busiest).getValue()).doubleValue();
                    do {
                        Object candidate = weekdayIterator.next();
                        double value = ((Number) ((Map.Entry) candidate).getValue()).doubleValue();
                        // Only a strictly greater total replaces the current one, so on a tie the
                        // weekday met first is kept; for totals Mon 50, Fri 80, Sat 80 in that
                        // order, the result is Friday.
                        if (Double.compare(best, value) < 0) {
                            best = value;
                            busiest = candidate;
                        }
                    } while (weekdayIterator.hasNext());
                }
            }
            Map.Entry busiestEntry = (Map.Entry) busiest;
            DayOfWeek busiestDay;
            if (busiestEntry != null) {
                busiestDay = (DayOfWeek) busiestEntry.getKey();
            } else {
                busiestDay = null;
            }

            // Expenses of this month outside the excluded categories
            Iterable allTransactions = (List) state.getValue();
            ArrayList monthExpenses = new ArrayList<>();
            for (Object item : allTransactions) {
                Transaction transaction = (Transaction) item;
                // Only expense transactions whose category is not excluded and whose epoch day
                // lies within the month, both ends inclusive, are kept; for March that is the 1st
                // through the 31st.
                if (transaction.type == expense) {
                    Long categoryId = transaction.categoryId;
                    if (!excludedIds.contains(categoryId)) {
                        long firstDay = month.atDay(1).toEpochDay();
                        long lastDay = month.atEndOfMonth().toEpochDay();
                        long epochDay = transaction.epochDay;
                        if (firstDay <= epochDay && epochDay <= lastDay) {
                            monthExpenses.add(item);
                        }
                    }
                }
            }

            // Largest single expense
            Iterator expenseIterator = monthExpenses.iterator();
            Object largest;
            if (!expenseIterator.hasNext()) {
                largest = null;
            } else {
                largest = expenseIterator.next();
                if (expenseIterator.hasNext()) {
                    double best = ((Transaction) largest).amount;
                    do {
                        Object candidate = expenseIterator.next();
                        double amount = ((Transaction) candidate).amount;
                        // Same strict comparison as the weekday search: among equal amounts, the
                        // earliest transaction in the list wins.
                        if (Double.compare(best, amount) < 0) {
                            largest = candidate;
                            best = amount;
                        }
                    } while (expenseIterator.hasNext());
                }
            }
            Transaction largestExpense = (Transaction) largest;

            ListBuilder lines = AmountRow.createListBuilder();
            MonthTotals monthTotals = this.totals;
            // Lines are added in a fixed order: totals first, then the optional category, weekday
            // and largest-expense lines, then the no-spend day count and, last, the savings line.
            lines.add("Toplam gider: " + TrFormat.formatMoney(monthTotals.expense));
            lines.add("Toplam gelir: " + TrFormat.formatMoney(monthTotals.income));
            if (topCategory != null) {
                Category category = topCategory.category;
                lines.add("En \u00e7ok harcanan: " + (category != null ? category.name : null) + " (" + TrFormat.formatMoney(topCategory.total) + ")");
            }
            if (busiestDay != null) {
                // DayOfWeek.getValue is 1 for Monday through 7 for Sunday, so subtracting one
                // indexes a seven-name list that starts at Monday; Sunday reads index 6.
                lines.add("En yo\u011fun g\u00fcn: " + TrFormat.weekdayNames.get(busiestDay.getValue() - 1));
            }
            if (largestExpense != null) {
                String amount = TrFormat.formatMoney(largestExpense.amount);
                Category category = (Category) categories.get(largestExpense.categoryId);
                String categoryName = category != null ? category.name : null;
                String note = largestExpense.note;
                // The note is appended in parentheses only when it is not blank; the category name
                // is looked up in the categories map by the expense's category id.
                lines.add("En b\u00fcy\u00fck harcama: " + amount + " \u00b7 " + categoryName + (!StringsKt.isBlank(note) ? DoubleHashUtil.concat(" (", note, ")") : ""));
            }
            lines.add("Harcamas\u0131z g\u00fcn: " + noSpendDays);
            double savings = monthTotals.savings;
            // Savings of zero or less add no line.
            if (savings > 0.0) {
                lines.add("Birikime ayr\u0131lan: " + TrFormat.formatMoney(savings));
            }
            ListBuilder builtLines = AmountRow.buildList(lines);
            // The built lines, the month and the context go to the card body lambda; the title
            // joins the formatted month with a fixed suffix.
            CategoryIcons.titledCard(null, TrFormat.formatMonth(month) + " hik\u00e2yen", null,
                    ComposableLambdaKt.rememberComposableLambda(268919329, new CardsLambda(builtLines, month, context, 3), composer), composer,
                    3072, 5);
        }
        return Unit.INSTANCE;
    }
}
