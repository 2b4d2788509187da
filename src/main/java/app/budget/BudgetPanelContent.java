/*
 * Renders one of three budget screen sections, chosen by kind, which each constructor fixes. Kind
 * 0 shows the category limit card. Kind 1 shows a padded lazy list whose content is
 * ColorListContent. Any other value, which is kind 2, shows a month picker above an income,
 * expense and net row. The data, state, first and second fields are shared slots whose actual
 * types depend on kind, and each case of h casts them back to the types its own constructor
 * stored.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import L.d0_2;

import V1.N_2;

import app.backup.Category;
import app.backup.Transaction;
import app.backup.TransactionType;

import app.budget.settings.ColorListContent;
import app.budget.settings.ExpenseFieldUpdater;

import app.report.ui.AmountRow;

import app.sync2.BudgetViewModel;
import app.sync2.CategoryIcons;
import app.sync2.ContentLambda;
import app.sync2.MonthTotals;
import app.sync2.TitleSlot;

import app.text.TrFormat;

import app.theme.MoneySummary;

import java.io.Serializable;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import t.g0_2;
import t.h0_2;

public final class BudgetPanelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors to 0, 1 or 2. h switches on this value, with 2 reaching the
     * default case.
     */
    public final int kind;
    public final d0_2 state;
    /**
     * Holds a YearMonth for kinds 0 and 2 and a LinkedHashMap for kind 1.
     */
    public final Serializable data;
    public final Object first;
    public final Object second;

    public BudgetPanelContent(d0_2 state, LinkedHashMap data, BudgetViewModel first, d0_2 second) {
        kind = 1;
        this.state = state;
        this.data = data;
        this.first = first;
        this.second = second;
    }

    public BudgetPanelContent(YearMonth data, d0_2 state, MonthTotals first, MoneySummary second) {
        kind = 2;
        this.data = data;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    public BudgetPanelContent(YearMonth data, ArrayList first, d0_2 state, kotlin.jvm.functions.Function1 second) {
        kind = 0;
        this.data = data;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int iIntValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        YearMonth yearMonth = (YearMonth) this.data;
                        Intrinsics.checkNotNull(yearMonth);
                        // Both month bounds are inclusive in the filter below, unlike the overview
                        // item, which stops before today.
                        long jStartOfMonthEpochDay = TrFormat.startOfMonthEpochDay(yearMonth);
                        long jEndOfMonthEpochDay = TrFormat.endOfMonthEpochDay(yearMonth);
                        ArrayList categories = (ArrayList) first;
                        ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
                        // Spent amount of each category in this month
                        for (Category category : (ArrayList<Category>) categories) {
                            Iterable iterable = (List) this.state.getValue();
                            ArrayList arrayList3 = new ArrayList<>();
                            for (Object obj : iterable) {
                                Transaction transaction = (Transaction) obj;
                                if (transaction.categoryId == category.id && transaction.type == TransactionType.EXPENSE
                                        && jStartOfMonthEpochDay <= transaction.epochDay
                                        && transaction.epochDay <= jEndOfMonthEpochDay) {
                                    arrayList3.add(obj);
                                }
                            }
                            double d = 0.0;
                            for (Transaction transaction : (ArrayList<Transaction>) arrayList3) {
                                d += transaction.amount;
                            }
                            // Each pair holds the Category first and its Double total second,
                            // which is the layout CategoryRatioComparator reads.
                            arrayList2.add(new kotlin.Pair(category, Double.valueOf(d)));
                        }
                        // The pairs go with CategoryRatioComparator to CollectionsKt.sortedWith, and that result
                        // goes with a count of 4 to CollectionsKt.take. The outcome is what ContentLambda
                        // receives.
                        List listTake = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(arrayList2, new CategoryRatioComparator()), 4);
                        CategoryIcons.showActionButton(null, "Kategori limitleri",
                                T.b_2.c(847051224, new TitleSlot(4, (kotlin.jvm.functions.Function1) second), composer),
                                T.b_2.c(383469735, new ContentLambda(2, listTake), composer), composer, 3504, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t.b0_2 padding = (t.b0_2) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int iIntValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Unlike the other cases, this one receives a padding value. When bits 6 of
                    // the flags are unset, 4 or 2 is or-ed in from composer.g(padding) before the
                    // & 19 test.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(padding) ? 4 : 2) : iIntValue) & 19) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        X.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        float f = 16;
                        t.c0_2 contentPadding = new t.c0_2(f, 0, f, 24);
                        composer.T(1132034421);
                        d0_2 stateValue = this.state;
                        boolean changed = composer.g(stateValue);
                        LinkedHashMap map = (LinkedHashMap) this.data;
                        // The change flags are combined with the non-short-circuit |, so
                        // composer.g and both composer.i calls run on every pass, whatever an
                        // earlier result was.
                        boolean mapChanged = changed | composer.i(map);
                        BudgetViewModel viewModel = (BudgetViewModel) first;
                        boolean anyChanged = mapChanged | composer.i(viewModel);
                        Object slot = composer.H();
                        if (anyChanged || slot == L.m_2.a) {
                            // ColorListContent is rebuilt only when state, map or viewModel
                            // reports a change, or when the slot holds the L.m_2.a marker.
                            // Otherwise the stored instance is reused.
                            slot = new ColorListContent(stateValue, map, viewModel, (d0_2) second);
                            composer.d0(slot);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) slot;
                        composer.q(false);
                        N_2.d(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int iIntValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        YearMonth yearMonth = (YearMonth) this.data;
                        Intrinsics.checkNotNull(yearMonth);
                        composer.T(1958607246);
                        d0_2 stateValue = this.state;
                        boolean changed = composer.g(stateValue);
                        Object slot = composer.H();
                        if (changed || slot == L.m_2.a) {
                            // The month-change handler wraps the same state, with 16 as its first
                            // argument. It is reused from the slot unless state changed.
                            slot = new ExpenseFieldUpdater(16, stateValue);
                            composer.d0(slot);
                        }
                        kotlin.jvm.functions.Function1 onMonthChange = (kotlin.jvm.functions.Function1) slot;
                        composer.q(false);
                        CategoryIcons.showMonthPicker(yearMonth, onMonthChange, null, composer, 0);
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F), 0.0F, 4, 1);
                        // Row holding the income, expense and net amounts
                        h0_2 measurePolicy = g0_2.b(t.m_2.f, X.b_2.m, composer, 6);
                        // composer.P, composer.n() and X.a_2.d are captured before composer.X(),
                        // then written afterwards through L.e_2.U, with the modifier last. The
                        // three rows follow inside, up to composer.q(true).
                        int keyHash = composer.P;
                        L.o0_2 locals = composer.n();
                        X.q_2 materialized = X.a_2.d(composer, rowModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(v0.j_2.f, composer, measurePolicy);
                        L.e_2.U(v0.j_2.e, composer, locals);
                        v0.h_2 keyHashSetter = v0.j_2.g;
                        // The key hash is written through m.a_2.k when composer.O is set or when
                        // the stored slot value differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            m.a_2.k(keyHash, composer, keyHash, keyHashSetter);
                        }
                        L.e_2.U(v0.j_2.d, composer, materialized);
                        MonthTotals monthTotals = (MonthTotals) first;
                        double income = monthTotals.income;
                        MoneySummary colors = (MoneySummary) second;
                        AmountRow.row("Gelir", income, colors.income, composer, 6);
                        AmountRow.row("Gider", monthTotals.expense, colors.expense, composer, 6);
                        double d2 = monthTotals.income;
                        double d3 = monthTotals.expense;
                        // Net is income minus expense and uses the income colour when it is zero
                        // or above. For example, income 5000 and expense 5200 give -200, shown in
                        // the expense colour.
                        AmountRow.row("Net", d2 - d3, d2 - d3 >= 0.0 ? colors.income : colors.expense, composer, 6);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
