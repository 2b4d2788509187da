/*
 * Draws one of seven report and navigation UI blocks through the single callback h, with kind
 * choosing the branch and the value and extra fields carrying that branch's inputs. Each branch
 * casts p1 to its receiver scope, p2 to the composer and p3 to a changed-bits int. Depending on
 * those bits and composer.y(), a branch either calls composer.M() or emits its content. Lambdas
 * handed to children are cached in the composer through H and d0, and are rebuilt only when their
 * captured inputs test as changed or the slot still holds the empty marker. Callers must pair each
 * kind with the object types its branch casts value and extra to, or h throws ClassCastException.
 */
package app.sync2;

import I.B2_2;
import I.O3;
import I.d6;
import I.e6;
import I.s3;
import I.y5;

import kotlin.jvm.internal.Intrinsics;
import L.V0_2;
import L.W0_2;

import app.backup.AppSettings;
import app.backup.Transaction;
import app.backup.TransactionType;
import app.budget.settings.ExpenseFieldUpdater;
import app.budget.settings.UpdateAction;
import app.portfolio.SlotLambdas;
import app.report.ui.BreakdownChart;
import app.report.ui.ReportHelpers;
import app.text.TrFormat;
import app.theme.MoneySummary;

import kotlin.Unit;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; kind selects which block is rendered.
public final class ReportLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in h. 0 draws navigation bar items, 1 the nav host, 2 the budget card, 3
     * the title and month picker, 4 the income and expense summary, 5 the savings row, and any
     * other value a day row with its net total.
     */
    public final int kind;
    /**
     * By kind: the nav controller (0, 1), a settings state (2), a month state (3), a MoneySummary
     * (4), a loading-flag state (5) or a Long day (other kinds).
     */
    public final Object value;
    /**
     * By kind: the selected tab id String (0), the AppModel (1, 5), MonthTotals (2), a YearMonth
     * (3), a breakdown ArrayList (4) or a List of Transaction (other kinds).
     */
    public final Object extra;

    /**
     * Fixes kind to 1 and stores the controller and model where case 1 reads them back.
     */
    public ReportLambda(I1.I_2 navController, BudgetViewModel model) {
        kind = 1;
        this.value = navController;
        this.extra = model;
    }

    /**
     * The first argument goes into extra and the third into value, the reverse of their order
     * here, so callers must pass them accordingly.
     */
    public ReportLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.extra = obj;
        this.value = obj2;
    }

    /**
     * The same three parameters serve every kind. p3 is always the changed mask, and every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.j0 rowScope = t.j0.a;
        // Compared against what composer.H() returns, to detect a slot that has never been filled.
        L.X_2 empty = L.m_2.a;
        // Recorded in the changed mask when composer.g reports the receiver, and 2 otherwise. For
        // example, changed 0 with g true becomes 4.
        int changedBit = 4;
        X.n_2 modifierCompanion = X.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    t.i0_2 navigationBar = (t.i0_2) p1;
                    L.q_2 composer = (L.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                    // The receiver's two low bits are filled in only when the caller left them
                    // both clear.
                    if ((6 & changed) == 0) {
                        changed |= !composer.g(navigationBar) ? 2 : changedBit;
                    }
                    // The mask test passes when bits 0x10 and 0x02 are set and 0x01 is clear. For
                    // example, 18 or 22 pass and 19 fails. Only then does composer.y() decide
                    // whether M is called in place of the items.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // One item is emitted per entry of MainNav.tabs, in list order.
                        for (BottomTab tab : MainNav.tabs) {
                            String id = tab.id;
                            // A tab is selected exactly when its id equals the String in extra.
                            // Duplicate ids would mark several tabs.
                            boolean selected = Intrinsics.areEqual((String) extra, id);
                            // The group opened here is closed by q(false) below, so that the
                            // cached click handler occupies a stable slot.
                            composer.T(2031408233);
                            I1.I_2 navController = (I1.I_2) value;
                            boolean invalid = composer.i(navController) | composer.g(tab);
                            Object remembered = composer.H();
                            // A new ActionDispatcher is built only when the controller or tab
                            // tests as changed, or nothing is stored yet. Otherwise the cached
                            // instance is reused.
                            if (invalid || remembered == empty) {
                                remembered = new ActionDispatcher(navController, 0, tab);
                                composer.d0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            // The last argument forwards the receiver bits (changed & 0xe)
                            // combined with the fixed flags 0x180c00.
                            s3.b(navigationBar, selected, onClick, T.b_2.c(-1552504910, new ItemContent(tab, 0), composer), null, false,
                                    T.b_2.c(-1810209585, new ItemContent(tab, 1), composer), false, null, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.b0_2 padding = (t.b0_2) p1;
                    L.q_2 composer = (L.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // This is the same receiver-bit fill and 0x13 test as case 0, written inline.
                    if ((((6 & changed) == 0 ? changed | (!composer.g(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Of the padding, only padding.c() is applied, as the fourth edge value.
                        // The other three are 0.
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.m(X.n_2.a, 0.0F, 0.0F, 0.0F, padding.c(), 7);
                        composer.T(1695835647);
                        I1.I_2 navController = (I1.I_2) value;
                        boolean navChanged = composer.i(navController);
                        BudgetViewModel model = (BudgetViewModel) extra;
                        boolean invalid = navChanged | composer.i(model);
                        Object remembered = composer.H();
                        // The nav graph builder is recreated whenever either the controller or the
                        // model tests as changed.
                        if (invalid || remembered == empty) {
                            remembered = new AppNavigationLambda(navController, model);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        V1.S_2.e((I1.I_2) value, modifier, null, null, null, null, null, null, null, builder, composer, 48, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    t.v_2 sectionCard = (t.v_2) p1;
                    L.q_2 composer = (L.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // This mask test needs bit 0x10 set and 0x01 clear. The receiver bits are
                    // never computed here because sectionCard is not read.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V0_2 settingsState = (L.d0_2) value;
                        // The budget view needs monthlyBudget strictly above zero. Zero or a
                        // negative budget shows the hint text instead.
                        if (((AppSettings) settingsState.getValue()).monthlyBudget > 0.0) {
                            composer.T(4986045);
                            MonthTotals totals = (MonthTotals) extra;
                            // Shows spent over limit as two formatted amounts joined by " / ".
                            y5.b(TrFormat.formatMoney(totals.expense) + " / " + TrFormat.formatMoney(((AppSettings) settingsState.getValue()).monthlyBudget), null, 0L, 0L, null,
                                    J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131038);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                            double budget = ((AppSettings) settingsState.getValue()).monthlyBudget;
                            // The progress bar is driven by the month's expense measured against
                            // the same budget.
                            CategoryIcons.showProgressBar(totals.expense, budget, null, 0.0F, composer, 0, 12);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                            // For example, budget 1000 and expense 1200 give -200. That selects
                            // the second label and shows formatMoney(200), so the displayed amount
                            // is never negative.
                            double remaining = ((AppSettings) settingsState.getValue()).monthlyBudget - totals.expense;
                            String amount;
                            String label;
                            // A remaining amount of exactly 0.0 still counts as within budget.
                            if (remaining >= 0.0) {
                                amount = TrFormat.formatMoney(remaining);
                                label = "Kalan: ";
                            } else {
                                amount = TrFormat.formatMoney(-remaining);
                                label = "A\u015f\u0131m: ";
                            }
                            String text = A.a0_2.k(label, amount);
                            // The label and amount share one text, styled from the typography
                            // entry l and coloured with colour s.
                            E0.I_2 style = ((d6) composer.l(e6.a)).l;
                            y5.b(text, null, ((I.j0) composer.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            // This branch uses a different group key than the budget branch, so
                            // switching between them replaces the group rather than reusing it.
                            composer.T(5604464);
                            E0.I_2 style = ((d6) composer.l(e6.a)).k;
                            y5.b("Belirlenmedi. Dokunarak bir ayl\u0131k harcama limiti gir; ana ekranda \"bug\u00fcn harcayabilece\u011fin\" tutar\u0131 g\u00f6r\u00fcn\u00fcr.",
                                    null, ((I.j0) composer.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, style, composer, 6, 0, 65530);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    L.q_2 composer = (L.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        E0.I_2 style = ((d6) composer.l(e6.a)).e;
                        J0.k_2 weight = J0.k_2.i;
                        // The title is followed by the month picker inside the same item.
                        y5.b("Raporlar", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 8, 1), 0L, 0L, null, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65500);
                        YearMonth month = (YearMonth) extra;
                        composer.T(102387424);
                        L.d0_2 monthState = (L.d0_2) value;
                        boolean invalid = composer.g(monthState);
                        Object remembered = composer.H();
                        // The month updater is rebuilt only when the month state object itself
                        // tests as changed.
                        if (invalid || remembered == empty) {
                            remembered = new ExpenseFieldUpdater(4, monthState);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onMonthChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        // The picker shows the YearMonth from extra and reports changes through
                        // the cached updater.
                        CategoryIcons.showMonthPicker(month, onMonthChange, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    t.v_2 sectionCard = (t.v_2) p1;
                    L.q_2 composer = (L.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        t.d_2 arrangement = t.m_2.a;
                        // The column measure policy uses a spacing of 16 between children.
                        t.h0_2 measurePolicy = t.g0_2.b(new t.j_2(16), X.b_2.m, composer, 6);
                        // The key hash and local map are read before the node is started, because
                        // they are stored into it below.
                        int keyHash = composer.P;
                        L.o0_2 localMap = composer.n();
                        X.q_2 materialized = X.a_2.d(composer, modifierCompanion);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // A new node is created from the factory when composer.O is set. Otherwise
                        // g0 reuses the existing node.
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, locals and modifier are written through L.e_2.U with
                        // their v0.j_2 setters. Only the key hash is guarded.
                        L.e_2.U(v0.j_2.f, composer, measurePolicy);
                        L.e_2.U(v0.j_2.e, composer, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // Store the compound key hash only when inserting or when it changed
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            m.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.e_2.U(v0.j_2.d, composer, materialized);
                        MoneySummary summary = (MoneySummary) value;
                        // Income and expense headers are the only children of the column.
                        ReportHelpers.SectionHeader("Gelir", summary.income, composer, 6);
                        ReportHelpers.SectionHeader("Gider", summary.expense, composer, 6);
                        // This closes the column. The spacer and chart after it are siblings of
                        // the column, not its children.
                        composer.q(true);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                        ArrayList list = (ArrayList) extra;
                        long expense = summary.expense;
                        // The chart receives the breakdown list from extra together with the
                        // summary's income and expense totals.
                        BreakdownChart.render(list, summary.income, expense, 0.0F, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    L.q_2 composer = (L.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The row spans the full width, with a padding value of 8.
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, 8, 1);
                        X.h_2 alignment = X.b_2.n;
                        t.h0_2 measurePolicy = t.g0_2.b(t.m_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        L.o0_2 localMap = composer.n();
                        X.q_2 materialized = X.a_2.d(composer, rowModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(v0.j_2.f, composer, measurePolicy);
                        L.e_2.U(v0.j_2.e, composer, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // This is the same guard as in case 4: the key hash is written on
                        // insertion, or when the stored value differs.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            m.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.e_2.U(v0.j_2.d, composer, materialized);
                        E0.I_2 style = ((d6) composer.l(e6.a)).e;
                        J0.k_2 weight = J0.k_2.i;
                        y5.b("Birikim", rowScope.a(modifierCompanion, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 196614, 0, 65500);
                        // Show a progress indicator while loading, otherwise the action button
                        if ((Boolean) ((L.d0_2) value).getValue()) {
                            composer.T(-689812089);
                            X.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
                            float strokeWidth = 2;
                            // A 24-unit indicator is drawn with a stroke width of 2, which is also
                            // used as its inner padding.
                            O3.a(androidx.compose.foundation.layout.a_2.i(sizeModifier, strokeWidth), 0L, strokeWidth, 0L, 0, composer, 390);
                            composer.q(false);
                        } else {
                            // This branch opens two groups, at 277 and 278. They are closed by the
                            // two q(false) calls at 287 and 289, and the counts must stay paired.
                            composer.T(-689808652);
                            composer.T(-689808053);
                            BudgetViewModel model = (BudgetViewModel) extra;
                            boolean invalid = composer.i(model);
                            Object remembered = composer.H();
                            // The click handler is cached per model, so the same UpdateAction is
                            // reused until the model tests as changed.
                            if (invalid || remembered == empty) {
                                remembered = new UpdateAction(model, 1);
                                composer.d0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            B2_2.g(onClick, null, false, null, null, SlotLambdas.chipSlot, composer, 196608, 30);
                            composer.q(false);
                        }
                        // This closes the row node in either branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    L.q_2 composer = (L.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The transaction list must be non-null, or checkNotNull throws before
                        // anything is drawn.
                        Iterable transactions = (List) extra;
                        Intrinsics.checkNotNull(transactions);
                        // Net total: income adds, everything else subtracts
                        double net = 0.0;
                        // For example, an income of 500, an expense of 120 and any other type at
                        // 30 give 500 - 120 - 30 = 350. An empty list gives 0.0.
                        for (Transaction transaction : (Iterable<Transaction>) transactions) {
                            TransactionType type = transaction.type;
                            TransactionType income = TransactionType.INCOME;
                            double amount = transaction.amount;
                            if (type != income) {
                                amount = -amount;
                            }
                            net += amount;
                        }
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, 14, 0.0F, 4, 5);
                        t.h0_2 measurePolicy = t.g0_2.b(t.m_2.a, X.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        L.o0_2 localMap = composer.n();
                        X.q_2 materialized = X.a_2.d(composer, rowModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(v0.j_2.f, composer, measurePolicy);
                        L.e_2.U(v0.j_2.e, composer, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            m.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.e_2.U(v0.j_2.d, composer, materialized);
                        // The day must be a non-null Long, or checkNotNull throws before any text
                        // is drawn.
                        Long day = (Long) value;
                        Intrinsics.checkNotNull(day);
                        String dayText = TrFormat.formatDay(day);
                        W0_2 typography = e6.a;
                        E0.I_2 dayStyle = ((d6) composer.l(typography)).m;
                        W0_2 colorScheme = I.l0_2.a;
                        long color = ((I.j0) composer.l(colorScheme)).s;
                        // The day text and the net text share typography style m and colour s. The
                        // day text receives the weighted modifier.
                        y5.b(dayText, rowScope.a(modifierCompanion, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle,
                                composer, 0, 0, 65528);
                        // The net total is formatted with its sign.
                        String netText = TrFormat.formatSigned(net);
                        E0.I_2 netStyle = ((d6) composer.l(typography)).m;
                        y5.b(netText, null, ((I.j0) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, netStyle, composer, 0, 0, 65530);
                        // This closes the row opened by X() above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
