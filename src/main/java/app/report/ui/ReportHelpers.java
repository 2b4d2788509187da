/*
 * The Java face of ReportHelpers.kt (its Kotlin doesn't compile yet): the functions Java calls by this
 * name. sumMonthlyTotals and aggregateRates are that file's month totals and holdings. The report
 * screen, the Daha screen (ExportButtons) and the breakdown legend come with their own issues and show
 * nothing yet; once ReportHelpers.kt compiles under this name, it replaces this class.
 */
package app.report.ui;

import app.backup.AmountUnit;
import app.backup.Rate;
import app.backup.SavingsEntry;
import app.backup.Transaction;
import app.backup.TransactionType;
import app.sync2.BudgetViewModel;
import app.sync2.Holding;
import app.sync2.MonthTotals;
import app.text.TrFormat;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ReportHelpers {
    /**
     * One month's income, expense, transfers into savings and out of it (system categories hold the
     * transfers: their income is taken from savings, anything else moved to savings).
     */
    public static MonthTotals sumMonthlyTotals(List<Transaction> txns, Set systemIds, YearMonth month) {
        long start = TrFormat.startOfMonthEpochDay(month);
        long end = TrFormat.endOfMonthEpochDay(month);
        double income = 0.0, expense = 0.0, toSavings = 0.0, fromSavings = 0.0;
        for (Transaction t : txns) {
            if (t.epochDay < start || t.epochDay > end) continue;
            boolean system = systemIds.contains(t.categoryId);
            if (t.type == TransactionType.INCOME && system) fromSavings += t.amount;
            else if (t.type == TransactionType.INCOME) income += t.amount;
            else if (system) toSavings += t.amount;
            else expense += t.amount;
        }
        return new MonthTotals(income, expense, toSavings, fromSavings);
    }

    /**
     * The holdings: each asset's movements replayed in date order (then id) for the amount held and
     * its cost (a withdrawal takes cost away at the running average; an unknown buy price makes the
     * cost unknown), priced at the asset's rate (TRY at 1). Fully withdrawn assets drop out; the
     * list is in the asset enum's order.
     */
    public static List<Holding> aggregateRates(List<SavingsEntry> entries, List<Rate> rates) {
        HashMap<AmountUnit, Rate> rateMap = new HashMap<>();
        for (Rate rate : rates) rateMap.put(rate.asset, rate);
        LinkedHashMap<AmountUnit, List<SavingsEntry>> byAsset = new LinkedHashMap<>();
        for (SavingsEntry e : entries) byAsset.computeIfAbsent(e.asset, k -> new ArrayList<>()).add(e);
        ArrayList<Holding> holdings = new ArrayList<>();
        for (java.util.Map.Entry<AmountUnit, List<SavingsEntry>> group : byAsset.entrySet()) {
            AmountUnit asset = group.getKey();
            List<SavingsEntry> movements = new ArrayList<>(group.getValue());
            movements.sort(Comparator.comparingLong((SavingsEntry e) -> e.epochDay).thenComparingLong(e -> e.id));
            boolean costKnown = true;
            double amount = 0.0, cost = 0.0;
            for (SavingsEntry e : movements) {
                if (e.quantity >= 0.0) {
                    amount += e.quantity;
                    if (asset == AmountUnit.TRY) cost += e.quantity;
                    else if (e.unitPriceTry > 0.0) cost += e.quantity * e.unitPriceTry;
                    else costKnown = false;
                    continue;
                }
                double average = amount > 0.0 ? cost / amount : 0.0;
                amount += e.quantity;
                cost += average * e.quantity;
                if (amount < 1e-9) {
                    amount = 0.0;
                    cost = 0.0;
                }
            }
            if (amount > 1e-9) {
                Rate rate = rateMap.get(asset);
                Double price = asset == AmountUnit.TRY ? Double.valueOf(1.0) : rate != null ? Double.valueOf(rate.priceTry) : null;
                holdings.add(new Holding(asset, amount, costKnown ? Double.valueOf(cost) : null, price));
            }
        }
        holdings.sort(Comparator.comparingInt(h -> h.asset.ordinal()));
        return holdings;
    }

    /** The Raporlar screen (issue 9); shows nothing yet. */
    public static void ReportScreen(BudgetViewModel viewModel, L.q_2 composer, int changed) {
    }

    /** The Daha screen (issue 11); shows nothing yet. */
    public static void ExportButtons(BudgetViewModel viewModel, J2.c_2 onOpen, L.q_2 composer, int changed) {
    }

    /** A legend entry of the report breakdown (issue 9); shows nothing yet. */
    public static void SectionHeader(String label, long color, L.q_2 composer, int changed) {
    }

    /** The maintenance work's widget redraw: every placed instance of the widget is updated (Glance updateAll), to the end. */
    public static void processGlanceIds(androidx.glance.appwidget.GlanceAppWidget widget, android.content.Context context) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> androidx.glance.appwidget.GlanceAppWidgetKt.updateAll(widget, context, continuation));
    }
}
