/*
 * Class merged by the build, under an invented name: the app's row composables and helpers with
 * library functions. kotlin.collections buildList: createListBuilder/createRowBuilder start a list,
 * buildList/buildRows finish it (read-only from then on). TransactionItem is the row of one
 * transaction (Özet's recent list), row one figure of a Gelir / Gider / Net line. render is the İşlemler screen.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import builders.ListBuilder;
import builders.RowList;

import kotlin.collections.CollectionsKt;

public final class AmountRow {
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        CollectionsKt.build(builder.list);
        return builder;
    }

    public static RowList createRowBuilder() {
        return new ListBuilder();
    }

    public static RowList buildRows(RowList builder) {
        CollectionsKt.build(builder.list);
        return builder;
    }

    /** The app database's first-run seeding (app.setup.ensureSeedData) under this class's name. */
    public static Object useDatabase(com.velberia.app.data.AppDatabase database, kotlin.coroutines.Continuation continuation) {
        return app.setup.SeedDataKt.ensureSeedData(database, continuation);
    }

    /**
     * One transaction row: the category's icon, the note (the category name when there is no note)
     * over the category name and, with showDate, the day; then the amount, signed and coloured by
     * type. A tap calls onClick.
     */
    public static void TransactionItem(app.backup.Transaction transaction, app.backup.Category category,
            kotlin.jvm.functions.Function0 onClick, boolean showDate, L.q_2 composer, int changed) {
        composer.T(-1500223406);
        X.n_2 base = X.n_2.a;
        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, onClick, 7), 0.0F, 8, 1);
        startLayout(composer, t.g0_2.b(t.m_2.a, X.b_2.n, composer, 48), rowModifier);
        if (category != null) {
            app.sync2.CategoryIcons.showCategoryItem(category, 36, composer, 48, 0);
        }
        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
        startLayout(composer, t.t_2.a(t.m_2.c, X.b_2.p, composer, 0), t.j0.a.a(base, true));
        String categoryName = category != null ? category.name : "?";
        String title = S2.g_2.Y(transaction.note) ? categoryName : transaction.note;
        I.y5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((I.d6) composer.l(I.e6.a)).k, composer, 0, 3072, 57342);
        String detail = showDate ? categoryName + " · " + app.text.TrFormat.formatRelativeDate(transaction.epochDay) : categoryName;
        I.y5.b(detail, null, ((I.j0) composer.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.d6) composer.l(I.e6.a)).m, composer, 0, 0, 65530);
        composer.q(true);
        app.theme.MoneySummary colors = (app.theme.MoneySummary) composer.l(app.theme.AppTheme.sharedPalette);
        boolean income = transaction.type == app.backup.TransactionType.INCOME;
        I.y5.b((income ? "+" : "−") + app.text.TrFormat.formatMoney(transaction.amount), null, income ? colors.income : colors.expense,
                0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composer.q(true);
        composer.q(false);
    }

    /** Starts a row or column layout node (measure policy, locals, modifier); composer.q(true) ends it. */
    public static void startLayout(L.q_2 composer, Object measurePolicy, X.q_2 modifier) {
        int keyHash = composer.P;
        L.o0_2 locals = composer.n();
        X.q_2 materialized = X.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.m(v0.j_2.b);
        } else {
            composer.g0();
        }
        L.e_2.U(v0.j_2.f, composer, measurePolicy);
        L.e_2.U(v0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            m.a_2.k(keyHash, composer, keyHash, v0.j_2.g);
        }
        L.e_2.U(v0.j_2.d, composer, materialized);
    }

    /**
     * The İşlemler screen (LedgerScreen): the chosen month's transactions, or while searching those of
     * every month whose note or category name holds the query, of the chosen type (Tümü / Gider / Gelir),
     * grouped by day, newest first; the month's Gelir / Gider / Net and the "Ekle" button. A row opens
     * its transaction in the add/edit form (onOpen).
     */
    public static void render(app.sync2.BudgetViewModel viewModel, app.sync2.PortfolioAction onOpen, L.q_2 composer, int changed) {
        composer.T(-1783240981);
        L.d0_2 transactions = (L.d0_2) L.e_2.u(viewModel.expenseState, viewModel.expenseState.getValue(), null, composer, 0, 2);
        L.d0_2 categories = (L.d0_2) L.e_2.u(viewModel.totalsState, viewModel.totalsState.getValue(), null, composer, 0, 2);
        L.d0_2 searching = AppComposeUtils.remembered(composer, false);
        L.d0_2 query = AppComposeUtils.remembered(composer, "");
        L.d0_2 monthText = AppComposeUtils.remembered(composer, java.time.YearMonth.now().toString());
        L.d0_2 typeFilter = AppComposeUtils.remembered(composer, null);
        java.time.YearMonth month = java.time.YearMonth.parse((String) monthText.getValue());
        java.util.LinkedHashMap lookup = new java.util.LinkedHashMap();
        java.util.LinkedHashSet systemIds = new java.util.LinkedHashSet();
        for (app.backup.Category category : (java.util.List<app.backup.Category>) categories.getValue()) {
            lookup.put(category.id, category);
            if (category.system) {
                systemIds.add(category.id);
            }
        }
        java.util.Locale tr = new java.util.Locale("tr");
        String needle = ((String) query.getValue()).trim().toLowerCase(tr);
        boolean search = (Boolean) searching.getValue();
        java.util.TreeMap groups = new java.util.TreeMap(new app.ledger.DescendingKeyComparator());
        java.util.List<app.backup.Transaction> txns = (java.util.List) transactions.getValue();
        java.util.ArrayList<app.backup.Transaction> newest = new java.util.ArrayList<>(txns);
        newest.sort(java.util.Comparator.comparingLong((app.backup.Transaction t) -> t.createdAt).reversed());
        for (app.backup.Transaction t : newest) {
            app.backup.Category category = (app.backup.Category) lookup.get(t.categoryId);
            boolean shown = search ? t.note.toLowerCase(tr).contains(needle) || category != null && category.name.toLowerCase(tr).contains(needle)
                    : java.time.YearMonth.from(java.time.LocalDate.ofEpochDay(t.epochDay)).equals(month);
            if (shown && (typeFilter.getValue() == null || t.type.name().equals(typeFilter.getValue()))) {
                ((java.util.List) groups.computeIfAbsent(t.epochDay, day -> new java.util.ArrayList())).add(t);
            }
        }
        app.sync2.CategoryList open = new app.sync2.CategoryList() {
            @Override
            public void set(String type, long id) {
                onOpen.set(type, id);
            }

            @Override
            public void enqueue(String type, long id) {
                onOpen.enqueue(type, id);
            }
        };
        app.theme.MoneySummary colors = (app.theme.MoneySummary) composer.l(app.theme.AppTheme.sharedPalette);
        app.ledger.LedgerScreen screen = new app.ledger.LedgerScreen(searching, query, monthText, typeFilter, month, lookup, groups,
                ReportHelpers.sumMonthlyTotals(txns, systemIds, month), open, colors);
        I.V3.a(null, null, null, null, T.b_2.c(-1420617405, new app.budget.TypeFilterContent(onOpen, 1), composer), 0, e0.u_2.h,
                ((I.j0) composer.l(I.l0_2.a)).o, null, T.b_2.c(-1214376921, screen, composer), composer, 805306368, 463);
        composer.q(false);
    }

    /** A titled amount: the title over the amount (AmountSummary restarts it). */
    public static void show(String title, double amount, long time, L.q_2 composer, int changed) {
        composer.V(-1560216322);
        startLayout(composer, t.t_2.a(t.m_2.c, X.b_2.p, composer, 0), X.n_2.a);
        I.y5.b(title, null, ((I.j0) composer.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.d6) composer.l(I.e6.a)).m, composer, 0, 0, 65530);
        I.y5.b(app.text.TrFormat.formatMoney(amount), null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131038);
        composer.q(true);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ledger.AmountSummary(title, amount, time, changed);
        }
    }

    /** One figure of a Gelir / Gider / Net line: the label over the amount in its colour. */
    public static void row(String label, double amount, long color, L.q_2 composer, int changed) {
        composer.T(-1129570712);
        startLayout(composer, t.t_2.a(t.m_2.c, X.b_2.p, composer, 0), X.n_2.a);
        I.y5.b(label, null, ((I.j0) composer.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.d6) composer.l(I.e6.a)).m, composer, 0, 0, 65530);
        I.y5.b(app.text.TrFormat.formatMoney(amount), null, color, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131034);
        composer.q(true);
        composer.q(false);
    }

    /** CornerRadius(x, y) as the bar chart packs it (x high, y low, as an Offset). */
    public static long cornerRadius(float x, float y) {
        return d0.c_2.pack(x, y);
    }
}
