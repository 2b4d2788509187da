/*
 * Class merged by the build, under an invented name: the app's composables and helpers with library
 * functions; kotlin.ResultKt#throwOnFailure is throwIfFailure. renderSummary is the Özet screen,
 * CategoryItem a selectable category chip, renderProgressText a figure with its icon and label
 * (the Özet month card's "Bu ay gelir" / "Bu ay gider"). The add/edit screen (renderTransactionList, issue 7), the
 * Birikim screen (renderDebtSummary) and its goal section (showTripScreen, issue 10) show nothing yet.
 */
package app.report.ui;

import kotlin.ResultKt;

public final class AppComposeUtils {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The Özet screen: from the view model's data, the total balance (every transaction up to today),
     * this month's totals, the value of the savings, the budget and limit cards and the eight latest
     * transactions (BudgetScreen) in a list, with the "Ekle" button that opens a new expense. navigate
     * opens a route; store opens the add/edit form.
     */
    public static void renderSummary(app.sync2.BudgetViewModel viewModel, app.sync2.SummaryState store,
            kotlin.jvm.functions.Function1 navigate, L.q_2 composer, int changed) {
        composer.T(1711457237);
        L.d0_2 transactions = (L.d0_2) L.e_2.u(viewModel.expenseState, viewModel.expenseState.getValue(), null, composer, 0, 2);
        L.d0_2 categories = (L.d0_2) L.e_2.u(viewModel.totalsState, viewModel.totalsState.getValue(), null, composer, 0, 2);
        L.d0_2 settings = (L.d0_2) L.e_2.u(viewModel.settingsState, viewModel.settingsState.getValue(), null, composer, 0, 2);
        L.d0_2 savings = (L.d0_2) L.e_2.u(viewModel.savingsState, viewModel.savingsState.getValue(), null, composer, 0, 2);
        L.d0_2 rates = (L.d0_2) L.e_2.u(viewModel.budgetState, viewModel.budgetState.getValue(), null, composer, 0, 2);
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.YearMonth month = java.time.YearMonth.from(today);
        java.util.LinkedHashMap lookup = new java.util.LinkedHashMap();
        java.util.LinkedHashSet systemIds = new java.util.LinkedHashSet();
        for (app.backup.Category category : (java.util.List<app.backup.Category>) categories.getValue()) {
            lookup.put(category.id, category);
            if (category.system) {
                systemIds.add(category.id);
            }
        }
        java.util.List<app.backup.Transaction> txns = (java.util.List) transactions.getValue();
        double balance = 0.0;
        for (app.backup.Transaction t : txns) {
            if (t.epochDay <= today.toEpochDay()) {
                balance += t.type == app.backup.TransactionType.INCOME ? t.amount : -t.amount;
            }
        }
        double savingsTotal = 0.0;
        for (app.sync2.Holding holding : ReportHelpers.aggregateRates((java.util.List) savings.getValue(), (java.util.List) rates.getValue())) {
            Double value = holding.getCurrentValue();
            if (value != null) {
                savingsTotal += value;
            }
        }
        app.sync2.MonthTotals totals = ReportHelpers.sumMonthlyTotals(txns, systemIds, month);
        app.theme.MoneySummary colors = (app.theme.MoneySummary) composer.l(app.theme.AppTheme.sharedPalette);
        app.budget.BudgetScreen items = new app.budget.BudgetScreen(balance, savingsTotal, (J2.c_2) navigate, settings, transactions,
                categories, savings, today, month, lookup, systemIds, totals, store, colors);
        kotlin.jvm.functions.Function3 list = (pad, c, ch) -> {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, (t.b0_2) pad);
            V1.N_2.d(modifier, null, new t.c0_2(16, 8, 16, 96), false, new t.j_2(12), null, null, false, items, (L.q_2) c, 0, 240);
            return kotlin.Unit.INSTANCE;
        };
        I.V3.a(null, null, null, null, T.b_2.c(-2062470393, new app.budget.TypeFilterContent(store, 0), composer), 0, e0.u_2.h,
                ((I.j0) composer.l(I.l0_2.a)).o, null, T.b_2.c(-1405219624, list, composer), composer, 805306368, 463);
        composer.q(false);
    }

    /** A selectable category chip: the category's icon and name; a tap calls onClick. */
    public static void CategoryItem(app.backup.Category category, boolean selected, X.q_2 modifier, J2.a_2 onClick,
            L.q_2 composer, int changed) {
        composer.T(-1287744871);
        I.a0_2.a(selected, onClick, T.b_2.c(1913508735, (kotlin.jvm.functions.Function2) (c, ch) -> {
            I.y5.b(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), modifier, true, T.b_2.c(-560190106, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.sync2.CategoryIcons.showCategoryItem(category, 24, (L.q_2) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, null, null, null, composer, 0, 0, 4080);
        composer.q(false);
    }

    public static void renderTransactionList(app.sync2.BudgetViewModel viewModel, String type, long id, J2.a_2 onBack,
            L.q_2 composer, int changed) {
    }

    public static void renderDebtSummary(app.sync2.BudgetViewModel viewModel, L.q_2 composer, int changed) {
    }

    public static void showTripScreen(double remaining, double perDay, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A figure of a card: the icon in the figure's colour beside the label and the amount. */
    public static void renderProgressText(X.q_2 modifier, String label, double amount, long color, k0.f_2 icon,
            L.q_2 composer, int changed) {
        composer.V(-1969455473);
        AmountRow.startLayout(composer, t.g0_2.b(t.m_2.a, X.b_2.n, composer, 48), modifier);
        I.p2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(X.n_2.a, 20), color, composer, 432, 0);
        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
        AmountRow.startLayout(composer, t.t_2.a(t.m_2.c, X.b_2.p, composer, 0), X.n_2.a);
        I.y5.b(label, null, ((I.j0) composer.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.d6) composer.l(I.e6.a)).m, composer, 0, 0, 65530);
        I.y5.b(app.text.TrFormat.formatMoney(amount), null, color, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131034);
        composer.q(true);
        composer.q(true);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.budget.AmountCard(modifier, label, amount, color, icon, changed);
        }
    }
}
