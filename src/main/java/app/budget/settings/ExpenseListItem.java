/*
 * Builds one row of a lazy list for a given index, in one of two modes chosen by which constructor
 * was used. Mode 0 takes a list of Category values. For the row's category it sums the expense
 * transactions dated inside the captured YearMonth, then shows a badge, the name, the spent amount
 * against the limit, and either a progress bar or a no-limit note; tapping the row stores the
 * category into the selected state. Mode 1 takes a list of RecurringEntry values plus a category
 * map and a view model, and shows the entry's title, schedule, status and two action buttons. Both
 * modes run the same changed-mask skip check before doing any work.
 */
package app.budget.settings;

import A.a0_2;

import I.B2_2;
import I.d6;
import I.e6;
import I.l0_2;
import I.y5;

import L.W0_2;
import L.X_2;
import L.d0_2;
import L.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.backup.Category;
import app.backup.RecurringEntry;
import app.backup.Transaction;
import app.backup.TransactionType;
import app.text.TrFormat;
import app.sync2.BudgetComposables;
import app.sync2.BudgetViewModel;
import app.sync2.TitleSlot;

import t.g0_2;
import t.h0_2;
import t.j0;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

public final class ExpenseListItem extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke: 0 comes from the constructor taking an ArrayList and a
     * YearMonth, 1 from the one taking a LinkedHashMap and a BudgetViewModel.
     */
    public final int kind;
    /**
     * Row sources read by invoke's index argument: Category values in mode 0 and RecurringEntry
     * values in mode 1. An index past the end throws from get.
     */
    public final List items;
    /**
     * In mode 0 its value is read as the list of Transaction objects to total. In mode 1 it is
     * only handed to the second button's StateUpdater.
     */
    public final d0_2 expenses;
    /**
     * Holds the YearMonth filter in mode 0 and the BudgetViewModel in mode 1, so each branch casts
     * it to its own type.
     */
    public final Object context;
    /**
     * Holds the d0_2 that receives a tapped category in mode 0, and the map from category id to
     * Category in mode 1.
     */
    public final Object selectedState;

    public ExpenseListItem(ArrayList list, d0_2 expenses, YearMonth month, d0_2 selectedState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.expenses = expenses;
        this.context = month;
        this.selectedState = selectedState;
    }

    /**
     * Mode 1 reuses the mode 0 fields under other types: the map lands in selectedState, the view
     * model in context, and the d0_2 in expenses.
     */
    public ExpenseListItem(List list, LinkedHashMap map, BudgetViewModel viewModel, d0_2 expenses) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selectedState = map;
        this.context = viewModel;
        this.expenses = expenses;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The 6 bits of changed describe the scope argument. When both are zero, the
                    // state is computed here (4 if composer.g(lazyItemScope) is true, else 2) and
                    // merged into dirty.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment in the 0x30 bits (32 or 16). Masking with
                    // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the row is skipped through
                    // composer.M() only when the result is exactly 146 and composer.y() is true.
                    // Example: changed 0x80 with both checks false gives 0x80|2|16 = 146, which
                    // can skip; changed 0 gives 18, which always builds the row.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // The cast to ArrayList holds because mode 0's constructor only accepts an
                        // ArrayList.
                        Category category = (Category) ((ArrayList) items).get(index);
                        composer.T(1314832080);
                        // The expense list is read from state inside the row, so the total is
                        // recomputed from the current list every time this row is built.
                        Iterable expenseList = (List) expenses.getValue();
                        // Expenses of this category that fall inside the selected month
                        ArrayList matching = new ArrayList<>();
                        for (Object expense : expenseList) {
                            Object expenseRef;
                            Object expenseObj = expenseRef = expense;
                            Transaction transaction = (Transaction) expenseRef;
                            // A transaction counts only if its categoryId equals the row's
                            // category id, its type is TransactionType.EXPENSE, and its date lies
                            // in the month. An income in the same category and month is left out.
                            if (transaction.categoryId == category.id) {
                                TransactionType expenseType = TransactionType.EXPENSE;
                                if (transaction.type == expenseType) {
                                    YearMonth month = (YearMonth) context;
                                    Intrinsics.checkNotNull(month);
                                    // Both bounds come from TrFormat and are compared with
                                    // transaction.date as longs, so the date and the bounds must
                                    // share one unit for the filter to match anything.
                                    long start = TrFormat.monthStart(month);
                                    long end = TrFormat.monthEnd(month);
                                    long epochDay = transaction.epochDay;
                                    // Both ends are inclusive, so a transaction dated exactly at
                                    // start or at end is counted.
                                    if (start <= epochDay && epochDay <= end) {
                                        matching.add(expenseObj);
                                    }
                                }
                            }
                        }
                        // Plain sum of the matching amounts: matches of 40.0 and 60.0 give 100.0,
                        // and with no matches the total stays 0.0.
                        double total = 0.0;
                        for (Transaction transaction : (ArrayList<Transaction>) matching) {
                            total += transaction.amount;
                        }
                        X.n_2 base = X.n_2.a;
                        X.q_2 sized = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        composer.T(1150798625);
                        // The click callback from an earlier build is kept unless
                        // composer.g(category) is true or the stored value is still the L.m_2.a
                        // placeholder. Only then is a new SetItemAction of kind 0 built and passed
                        // to composer.d0.
                        boolean keyChanged = composer.g(category);
                        Object rememberedValue = composer.H();
                        if (keyChanged || rememberedValue == L.m_2.a) {
                            rememberedValue = new SetItemAction(category, (d0_2) selectedState, 0);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The click callback is attached before the vertical padding of 6 is
                        // added. The same padding value is reused below as the spacer size and as
                        // an argument to LimitProgressBar.
                        X.q_2 clickable = androidx.compose.foundation.a_2.d(sized, false, null, null, onClick, 7);
                        float padding = 6;
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, padding, 1);
                        X.h_2 verticalAlign = X.b_2.n;
                        t.d_2 horizontal = t.m_2.a;
                        h0_2 rowPolicy = g0_2.b(horizontal, verticalAlign, composer, 48);
                        // This node sequence is used three times in this row. It captures
                        // composer.P and composer.n(), builds the content modifier, calls
                        // composer.X, then composer.m(factory) when composer.O is true or
                        // composer.g0() otherwise, and applies the policy, scope, hash and
                        // modifier setters in that order. The hash setter runs only when
                        // composer.O is true or the stored value differs from the captured hash.
                        int hash = composer.P;
                        o0_2 scope = composer.n();
                        X.q_2 contentModifier = X.a_2.d(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.e_2.U(setPolicy, composer, rowPolicy);
                        v0.h_2 setScope = v0.j_2.e;
                        L.e_2.U(setScope, composer, scope);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m.a_2.k(hash, composer, hash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.e_2.U(setModifier, composer, contentModifier);
                        j0 rowScope = j0.a;
                        BudgetComposables.CategoryBadge(category, 0.0F, composer, 0, 2);
                        // Fixed gap of 12 between the badge and the column holding the texts.
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                        X.q_2 weighted = rowScope.a(base, true);
                        t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int hash2 = composer.P;
                        o0_2 scope2 = composer.n();
                        X.q_2 contentModifier2 = X.a_2.d(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(setPolicy, composer, columnPolicy);
                        L.e_2.U(setScope, composer, scope2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                            m.a_2.k(hash2, composer, hash2, setHash);
                        }
                        L.e_2.U(setModifier, composer, contentModifier2);
                        h0_2 rowPolicy2 = g0_2.b(horizontal, X.b_2.m, composer, 0);
                        int hash3 = composer.P;
                        o0_2 scope3 = composer.n();
                        X.q_2 contentModifier3 = X.a_2.d(composer, base);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(setPolicy, composer, rowPolicy2);
                        L.e_2.U(setScope, composer, scope3);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                            m.a_2.k(hash3, composer, hash3, setHash);
                        }
                        L.e_2.U(setModifier, composer, contentModifier3);
                        // The name is drawn with weight J0.k_2.g and gets its own weighted
                        // modifier, so the summary text follows it in the same inner row.
                        y5.b(category.name, rowScope.a(base, true), 0L, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        double limit = category.limit;
                        // With a positive limit the summary shows spent over limit: total 100.0
                        // and limit 250.0 give formatAmount(100.0) + " / " + formatAmount(250.0).
                        // A limit of zero or below shows only the spent amount.
                        String summary = limit > 0.0 ? TrFormat.formatAmount(total) + " / " + TrFormat.formatAmount(limit) : TrFormat.formatAmount(total);
                        W0_2 typographyLocal = e6.a;
                        E0.I_2 textStyle = ((d6) composer.l(typographyLocal)).l;
                        W0_2 colorsLocal = l0_2.a;
                        y5.b(summary, null, ((I.j0) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        // Each composer.T in this branch is paired with a later composer.q(false),
                        // and each composer.X with a composer.q(true). This q(true) pairs with the
                        // inner row's X.
                        composer.q(true);
                        // Uses the same positive-limit test as the summary. A limit above 0 gets a
                        // spacer and LimitProgressBar with the total and the limit; anything else
                        // gets the "Limit yok" text in colors field A.
                        if (limit > 0.0) {
                            composer.T(1323727137);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, padding));
                            BudgetComposables.LimitProgressBar(total, category.limit, null, padding, composer, 3072, 4);
                            composer.q(false);
                        } else {
                            composer.T(1323837993);
                            E0.I_2 limitStyle = ((d6) composer.l(typographyLocal)).o;
                            y5.b("Limit yok", null, ((I.j0) composer.l(colorsLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, limitStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        }
                        // These two q(true) calls pair with the column's X and then the outer
                        // row's X. The final q(false) pairs with the T opened when the category
                        // was read.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same changed-mask handling as mode 0, applied to the recurring entry rows.
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        RecurringEntry entry = (RecurringEntry) items.get(index);
                        composer.T(-739084600);
                        Long categoryId = entry.categoryId;
                        // The category is looked up by the entry's boxed categoryId; an id absent
                        // from the map yields null. That null goes to CategoryBadge unchanged and
                        // makes the title fallback end in "?".
                        Category category = (Category) ((LinkedHashMap) selectedState).get(categoryId);
                        X.n_2 base = X.n_2.a;
                        // Unlike mode 0, this row has no click handler. It carries a vertical
                        // padding of 10, and its actions come only from the two buttons at the
                        // end.
                        X.q_2 sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 0.0F, 10, 1);
                        X.h_2 verticalAlign = X.b_2.n;
                        h0_2 rowPolicy = g0_2.b(t.m_2.a, verticalAlign, composer, 48);
                        int hash = composer.P;
                        o0_2 scope = composer.n();
                        X.q_2 contentModifier = X.a_2.d(composer, sized);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.e_2.U(setPolicy, composer, rowPolicy);
                        v0.h_2 setScope = v0.j_2.e;
                        L.e_2.U(setScope, composer, scope);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m.a_2.k(hash, composer, hash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.e_2.U(setModifier, composer, contentModifier);
                        j0 rowScope = j0.a;
                        BudgetComposables.CategoryBadge(category, 0.0F, composer, 0, 2);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                        X.q_2 weighted = rowScope.a(base, true);
                        t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int hash2 = composer.P;
                        o0_2 scope2 = composer.n();
                        X.q_2 contentModifier2 = X.a_2.d(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(setPolicy, composer, columnPolicy);
                        L.e_2.U(setScope, composer, scope2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                            m.a_2.k(hash2, composer, hash2, setHash);
                        }
                        L.e_2.U(setModifier, composer, contentModifier2);
                        String label = entry.title;
                        // A blank title falls back to the category name, or "?" without one
                        if (S2.g_2.Y(label) && (category == null || (label = category.name) == null)) {
                            label = "?";
                        }
                        y5.b(label, null, 0L, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        double amount = entry.amount;
                        // paidCount is shown as the number already paid and compared with
                        // installmentCount below. A null installmentCount marks an entry without
                        // installments.
                        int generated = entry.paidCount;
                        Integer totalCount = entry.installmentCount;
                        String detailText;
                        // Installment entries show the count and a monthly amount: paidCount 3
                        // with installmentCount 12 builds "Taksit 3/12 · ", which is passed to
                        // a0_2.n together with the formatted amount and "/ay". Other entries show
                        // their period label, a middle dot and the amount.
                        if (totalCount != null) {
                            String amountLabel = TrFormat.formatAmount(amount);
                            detailText = a0_2.n(new StringBuilder("Taksit ").append(generated).append("/").append(totalCount).append(" \u00b7 "),
                                    amountLabel, "/ay");
                        } else {
                            detailText = entry.period.label + " \u00b7 " + TrFormat.formatAmount(amount);
                        }
                        W0_2 typographyLocal = e6.a;
                        E0.I_2 textStyle = ((d6) composer.l(typographyLocal)).l;
                        W0_2 colorsLocal = l0_2.a;
                        y5.b(detailText, null, ((I.j0) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        boolean active = entry.active;
                        String statusText;
                        // Inactive entries are split by whether all installments were paid:
                        // paidCount 12 of 12 gives "Tamamlandı", while 5 of 12 or no installment
                        // count gives "Durduruldu". Active entries show "Sıradaki: " with the
                        // formatted nextDate.
                        if (!active) {
                            if (totalCount != null && generated >= totalCount.intValue()) {
                                statusText = "Tamamlandı";
                            } else {
                                statusText = "Durduruldu";
                            }
                        } else {
                            statusText = a0_2.k("Sıradaki: ", TrFormat.formatDate(entry.nextDate));
                        }
                        E0.I_2 statusStyle = ((d6) composer.l(typographyLocal)).o;
                        long statusColor;
                        // The colour follows the same active flag: colors field a when active,
                        // field A when not. Each branch opens its own T group, and the shared
                        // q(false) below closes it.
                        if (active) {
                            composer.T(-258643258);
                            statusColor = ((I.j0) composer.l(colorsLocal)).a;
                        } else {
                            composer.T(-258642010);
                            statusColor = ((I.j0) composer.l(colorsLocal)).A;
                        }
                        composer.q(false);
                        y5.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                                65530);
                        composer.q(true);
                        // Repeats the completion test used for the status text. A value of 1 means
                        // all installments are paid, and then the first button is not drawn at
                        // all.
                        int finished = totalCount != null && generated >= totalCount.intValue() ? 1 : 0;
                        composer.T(-1969650791);
                        X_2 slotEmpty = L.m_2.a;
                        if (finished == 0) {
                            composer.T(-1969649831);
                            BudgetViewModel vm = (BudgetViewModel) context;
                            // The first button's callback is rebuilt when either the view model or
                            // the entry changes. It is a StateUpdater built from the view model, 0
                            // and the entry, and the button content wraps a TitleSlot of kind 5
                            // for the entry.
                            boolean rebuild = composer.i(vm) | composer.g(entry);
                            Object rememberedValue = composer.H();
                            if (rebuild || rememberedValue == slotEmpty) {
                                rememberedValue = new StateUpdater(vm, 0, entry);
                                composer.d0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.q(false);
                            B2_2.g(onClick, null, false, null, null, T.b_2.c(884464396, new TitleSlot(5, entry), composer), composer, 196608,
                                    30);
                        }
                        composer.q(false);
                        composer.T(-1969642701);
                        // The second button is always shown, even for finished entries. Its
                        // StateUpdater(entry, expenses) callback is kept until the entry changes,
                        // and it uses the shared ComposableLambdas.entryActionIcon content.
                        boolean keyChanged = composer.g(entry);
                        Object rememberedValue = composer.H();
                        if (keyChanged || rememberedValue == slotEmpty) {
                            rememberedValue = new StateUpdater(entry, expenses);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        B2_2.g(onClick, null, false, null, null, ComposableLambdas.entryActionIcon, composer, 196608, 30);
                        // Closes the outer row's X and then the T opened when the entry was read;
                        // the column's X was already closed before the buttons.
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
