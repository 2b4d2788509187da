/*
 * Class merged by the build, under an invented name: the app's composables and helpers.
 * renderSummary is the Özet screen,
 * CategoryItem a selectable category chip, renderProgressText a figure with its icon and label
 * (the Özet month card's "Bu ay gelir" / "Bu ay gider"). renderTransactionList is the add/edit
 * screen. renderDebtSummary is the Birikim screen, showTripScreen / drawCoordinateMarker its goal card and bar,
 * renderCurrencyIcon an asset's badge.
 */
package app.report.ui;

public final class AppComposeUtils {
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
        java.util.List<app.sync2.Holding> holdings = ReportHelpers.aggregateRates((java.util.List) savings.getValue(), (java.util.List) rates.getValue());
        for (app.sync2.Holding holding : holdings) {
            Double value = holding.getCurrentValue();
            if (value != null) {
                savingsTotal += value;
            }
        }
        app.sync2.MonthTotals totals = ReportHelpers.sumMonthlyTotals(txns, systemIds, month);
        app.theme.MoneySummary colors = (app.theme.MoneySummary) composer.l(app.theme.AppTheme.sharedPalette);
        app.budget.BudgetScreen items = new app.budget.BudgetScreen(balance, savingsTotal, navigate, settings, transactions,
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
    public static void CategoryItem(app.backup.Category category, boolean selected, X.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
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

    /** A category chip of the add/edit form (CategoryItem). */
    public static void categoryChip(app.backup.Category category, boolean selected, X.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            L.q_2 composer, int changed) {
        CategoryItem(category, selected, modifier, onClick, composer, changed);
    }

    /** The selected category id held by the form's state. */
    public static long selectedId(L.d0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * The add/edit screen ("Yeni işlem" / "İşlemi düzenle"): the form (InstallmentFormContent) for the
     * transaction with id (0 = a new one of type, filled once from the stored one otherwise: TransactionPrefill),
     * the chips of the chosen type's categories (LatestItemLoader keeps a listed one selected), the date
     * picker and, when editing, the delete dialog. A transaction of a system (savings) category is locked.
     * Saving needs an amount above 0 and a category; saving or deleting goes back (onBack).
     */
    public static void renderTransactionList(app.sync2.BudgetViewModel viewModel, String type, long id, kotlin.jvm.functions.Function0 onBack,
            L.q_2 composer, int changed) {
        composer.T(-1907265541);
        L.d0_2 transactions = (L.d0_2) L.e_2.u(viewModel.expenseState, viewModel.expenseState.getValue(), null, composer, 0, 2);
        L.d0_2 categories = (L.d0_2) L.e_2.u(viewModel.totalsState, viewModel.totalsState.getValue(), null, composer, 0, 2);
        app.backup.Transaction existing = null;
        for (app.backup.Transaction t : (java.util.List<app.backup.Transaction>) transactions.getValue()) {
            if (id != 0 && t.txnId == id) {
                existing = t;
            }
        }
        L.d0_2 txnType = remembered(composer, app.backup.TransactionType.valueOf(type));
        L.d0_2 amountText = remembered(composer, "");
        L.d0_2 categoryId = remembered(composer, 0L);
        L.d0_2 date = remembered(composer, app.format.Formats.today());
        L.d0_2 note = remembered(composer, "");
        L.d0_2 installment = remembered(composer, false);
        L.d0_2 count = remembered(composer, 3f);
        L.d0_2 repeat = remembered(composer, null);
        L.d0_2 showDatePicker = remembered(composer, false);
        L.d0_2 showDelete = remembered(composer, false);
        L.d0_2 loaded = remembered(composer, false);
        c0.n_2 focus = (c0.n_2) remembered(composer, new c0.n_2()).getValue();
        java.util.ArrayList shown = new java.util.ArrayList();
        boolean locked = false;
        for (app.backup.Category category : (java.util.List<app.backup.Category>) categories.getValue()) {
            boolean own = existing != null && category.id == existing.categoryId;
            locked |= own && category.system;
            if (category.type == txnType.getValue() && (own || !category.system && !category.archived)) {
                shown.add(category);
            }
        }
        L.e_2.e(new app.ledger.TransactionPrefill(existing, loaded, txnType, amountText, categoryId, date, note, null), composer, existing);
        L.e_2.e(new app.ledger.LatestItemLoader(shown, categoryId, null), composer, shown);
        L.e_2.e(new app.ledger.SaveOrDismissEffect(id != 0, focus, null), composer, id);
        Double amount = app.text.TrFormat.parseAmount((String) amountText.getValue());
        boolean complete = amount != null && amount > 0.0 && V1.AppHelpers.categoryId(categoryId) != 0L;
        kotlin.jvm.functions.Function0 back = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        I.V3.a(null, T.b_2.c(1466361286, new app.sync2.FormDialogLambda(1, back, showDelete, id != 0), composer), null, null, null, 0,
                e0.u_2.h, ((I.j0) composer.l(I.l0_2.a)).o, null, T.b_2.c(-1520398633, new app.ledger.InstallmentFormContent(complete, locked,
                amount, id != 0, existing, viewModel, txnType, categoryId, date, note, installment, count, repeat, onBack, focus, amountText,
                shown, showDatePicker), composer), composer, 805306416, 461);
        composer.T(-1416112330);
        if ((Boolean) showDatePicker.getValue()) {
            androidx.compose.material3.DatePickerState picker = (androidx.compose.material3.DatePickerState) remembered(composer,
                    new material.DateSelection(V1.AppHelpers.epochDay(date) * 86400000L)).getValue();
            androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(new app.portfolio.StateResetAction(6, showDatePicker),
                    T.b_2.c(-1003587652, new app.budget.settings.BudgetSectionContent(picker, date, showDatePicker, 5), composer), null,
                    T.b_2.c(-1374922385, new app.budget.settings.ExpenseScreenContent(15, showDatePicker), composer),
                    T.b_2.c(1913224713, new app.sync2.CategoryDeleteFn(4, picker), composer), composer, 0);
        }
        composer.q(false);
        composer.T(-1416104127);
        if ((Boolean) showDelete.getValue()) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.portfolio.StateResetAction(11, showDelete),
                    T.b_2.c(-1560133036, new app.ledger.ConfirmActionContent(viewModel, id, onBack, showDelete), composer), null,
                    T.b_2.c(-1902112410, new app.budget.settings.ExpenseScreenContent(16, showDelete), composer), null,
                    app.ledger.LedgerComposables.deleteConfirmText, T.b_2.c(-742907331, new app.ledger.DeleteWarningContent(locked), composer),
                    composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /**
     * The Birikim screen: from the view model's savings, rates, settings, categories and transactions,
     * the holdings (ReportHelpers.aggregateRates) with their value, the cost and gain of those priced
     * against a known cost, the prices by unit and the time of the last fetched rate (older than an hour
     * or none: StaleDataRefresher fetches again), the movements newest first; the list (PriceFormBody)
     * with the "Ekle" button, and while one is open the movement sheet (V1.AppHelpers.movementSheet), the manual price
     * dialog or the savings goal dialog.
     */
    public static void renderDebtSummary(app.sync2.BudgetViewModel viewModel, L.q_2 composer, int changed) {
        composer.T(-1020611958);
        L.d0_2 savings = (L.d0_2) L.e_2.u(viewModel.savingsState, viewModel.savingsState.getValue(), null, composer, 0, 2);
        L.d0_2 rates = (L.d0_2) L.e_2.u(viewModel.budgetState, viewModel.budgetState.getValue(), null, composer, 0, 2);
        L.d0_2 settings = (L.d0_2) L.e_2.u(viewModel.settingsState, viewModel.settingsState.getValue(), null, composer, 0, 2);
        L.d0_2 categories = (L.d0_2) L.e_2.u(viewModel.totalsState, viewModel.totalsState.getValue(), null, composer, 0, 2);
        L.d0_2 transactions = (L.d0_2) L.e_2.u(viewModel.expenseState, viewModel.expenseState.getValue(), null, composer, 0, 2);
        L.d0_2 refreshing = (L.d0_2) L.e_2.u(viewModel.dialogVisible, viewModel.dialogVisible.getValue(), null, composer, 0, 2);
        L.d0_2 sheet = remembered(composer, null);
        L.d0_2 priceDialog = remembered(composer, null);
        L.d0_2 goalDialog = remembered(composer, false);
        java.util.LinkedHashMap prices = new java.util.LinkedHashMap();
        Long lastUpdated = null;
        for (app.backup.Rate rate : (java.util.List<app.backup.Rate>) rates.getValue()) {
            prices.put(rate.asset, rate);
            if (!rate.manual && (lastUpdated == null || rate.updatedAt > lastUpdated)) {
                lastUpdated = rate.updatedAt;
            }
        }
        java.util.List<app.sync2.Holding> holdings = ReportHelpers.aggregateRates((java.util.List) savings.getValue(), (java.util.List) rates.getValue());
        java.util.ArrayList positions = new java.util.ArrayList();
        double total = 0.0, cost = 0.0, gain = 0.0;
        for (app.sync2.Holding holding : holdings) {
            Double value = holding.getCurrentValue();
            total += value != null ? value : 0.0;
            Double profit = holding.getProfit();
            if (profit != null && holding.asset != app.backup.AmountUnit.TRY) {
                positions.add(holding);
                cost += holding.costTry;
                gain += profit;
            }
        }
        java.util.ArrayList<app.backup.SavingsEntry> movements = new java.util.ArrayList<>((java.util.List) savings.getValue());
        movements.sort(java.util.Comparator.comparingLong((app.backup.SavingsEntry e) -> e.epochDay).thenComparingLong(e -> e.id).reversed());
        L.e_2.e(new app.portfolio.StaleDataRefresher(lastUpdated, viewModel, null), composer, lastUpdated);
        app.theme.MoneySummary colors = (app.theme.MoneySummary) composer.l(app.theme.AppTheme.sharedPalette);
        app.portfolio.PriceFormBody body = new app.portfolio.PriceFormBody(total, cost, gain, refreshing, settings, categories, transactions,
                L.e_2.M(movements, L.X_2.i), goalDialog, sheet, priceDialog, lastUpdated, positions, prices, holdings, viewModel, colors);
        I.V3.a(null, null, null, null, T.b_2.c(-1154208384, new app.budget.settings.ExpenseScreenContent(8, sheet), composer), 0, e0.u_2.h,
                ((I.j0) composer.l(I.l0_2.a)).o, null, T.b_2.c(-1806429539, body, composer), composer, 805306368, 463);
        app.backup.SavingsEntry entry = (app.backup.SavingsEntry) sheet.getValue();
        composer.T(-1416215766);
        if (entry != null) {
            double held = 0.0;
            for (app.sync2.Holding holding : holdings) {
                held += holding.asset == entry.asset ? holding.quantity : 0.0;
            }
            V1.AppHelpers.movementSheet(entry, prices, held, () -> {
                sheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new app.portfolio.SaveConfirmHandler(viewModel, sheet), new app.budget.settings.ExpenseActionHandler(viewModel, sheet, 3), composer, 0);
        }
        composer.q(false);
        app.backup.AmountUnit unit = (app.backup.AmountUnit) priceDialog.getValue();
        composer.T(-1416200427);
        if (unit != null) {
            app.backup.Rate rate = (app.backup.Rate) prices.get(unit);
            L.d0_2 priceText = keyed(composer, unit, rate != null ? app.text.TrFormat.formatAmount(rate.priceTry) : "");
            kotlin.jvm.functions.Function0 close = () -> {
                priceDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(close,
                    T.b_2.c(-1931760213, new app.budget.settings.ColorSettingsContent(priceText, viewModel, unit, priceDialog), composer), null,
                    rate != null && rate.manual ? T.b_2.c(-1496227740, new app.budget.settings.BudgetSectionContent(viewModel, unit, priceDialog, 2), composer)
                            : (kotlin.jvm.functions.Function2) (c, ch) -> {
                                I.B2_2.j(close, null, false, null, null, null, null, null, null, app.portfolio.SlotLambdas.valueSlot, (L.q_2) c, 805306368, 510);
                                return kotlin.Unit.INSTANCE;
                            }, null, T.b_2.c(-1287440357, new app.portfolio.PriceLabelContent(unit, 0), composer),
                    T.b_2.c(-1729934405, new app.sync2.ScreenContentLambda(unit, 4, priceText), composer), composer, 0);
        }
        composer.q(false);
        composer.T(-1416186101);
        if ((Boolean) goalDialog.getValue()) {
            double goal = ((app.backup.AppSettings) settings.getValue()).savingsGoal;
            L.d0_2 goalText = keyed(composer, goal, goal > 0.0 ? app.text.TrFormat.formatAmount(goal) : "");
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(() -> {
                goalDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, T.b_2.c(-436105548, new app.budget.settings.BudgetSectionContent((Object) viewModel, goalText, goalDialog, 3), composer), null,
                    T.b_2.c(-1226400893, new app.budget.settings.ExpenseScreenContent(9, goalDialog), composer), null,
                    app.portfolio.SlotLambdas.dialogSlot, T.b_2.c(-298347228, new app.budget.settings.ExpenseScreenContent(10, goalText), composer),
                    composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /** A state remembered at this call's position. */
    static L.d0_2 remembered(L.q_2 composer, Object initial) {
        composer.T(2006420539);
        Object value = composer.H();
        if (value == L.m_2.a) {
            value = L.e_2.M(initial, L.X_2.i);
            composer.d0(value);
        }
        composer.q(false);
        return (L.d0_2) value;
    }

    /** A state remembered at this call's position, made again from initial when key changes. */
    public static L.d0_2 keyed(L.q_2 composer, Object key, Object initial) {
        composer.T(-848306139);
        boolean changed = composer.g(key);
        Object value = composer.H();
        if (changed || value == L.m_2.a) {
            value = L.e_2.M(initial, L.X_2.i);
            composer.d0(value);
        }
        composer.q(false);
        return (L.d0_2) value;
    }

    /** The savings goal's "Kalan" card (V1.AppHelpers.remainingCard). */
    public static void showTripScreen(double remaining, double perDay, androidx.compose.runtime.Composer composer, int changed) {
        V1.AppHelpers.remainingCard(remaining, perDay, (L.q_2) composer, changed);
    }

    /** The savings goal's progress bar (V1.AppHelpers.goalProgressBar). */
    public static void drawCoordinateMarker(double total, double goal, L.q_2 composer, int changed) {
        V1.AppHelpers.goalProgressBar(total, goal, composer, changed);
    }

    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** An asset's badge: its symbol ("₺", "USD", "gr"...) at the given size (36 by default). */
    public static void renderCurrencyIcon(app.backup.AmountUnit unit, float size, androidx.compose.runtime.Composer composerArg, int changed,
            int defaults) {
        L.q_2 composer = (L.q_2) composerArg;
        composer.V(-1669624651);
        float side = (defaults & 2) != 0 ? 36 : size;
        I.y5.b(unit.symbol, androidx.compose.foundation.layout.c_2.k(X.n_2.a, side), 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 196608, 3072, 122874);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.sync2.ItemComposable(unit, size, changed, defaults, 1);
        }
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

    /** A summary row: its label in the given colour as a text button; a tap calls onClick. */
    public static void summaryRow(app.sync2.BudgetViewModel viewModel, String label, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        I.B2_2.j(onClick, null, false, null, null, null, null, null, null, T.b_2.c(-1302517409, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            I.y5.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, (L.q_2) composer), (L.q_2) composer, 805306368, 510);
    }

    /** Size(width, height) as the charts pack it (width high, height low, as an Offset). */
    public static long toSize(float width, float height) {
        return d0.c_2.pack(width, height);
    }

    /** Glance's actionParametersOf (the widget's start-activity parameters): the pairs as an ordered map. */
    public static app.ui.OrderedMap combineStyles(app.ui.TransactionOrder... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (app.ui.TransactionOrder pair : pairs) map.put(pair.key, pair.value);
        return new app.ui.OrderedMap(map);
    }
}
