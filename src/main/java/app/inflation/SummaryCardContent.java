/*
 * Draws the monthly summary card in two layers chosen by kind. Kind 1 is the lazy-list item, which
 * places a kind 0 copy of itself as the content of CategoryIcons.showActionButton; kind 0 draws
 * the card body. The body shows income, expense and net in three equal cells, then an optional
 * savings-transfer line. It ends with two expense comparisons through ReportHelpers.comparisonRow.
 * The totals and palette are fixed at construction and passed unchanged from the outer layer to
 * the inner one.
 */
package app.inflation;

import kotlin.jvm.internal.Intrinsics;
import A.a0_2;

import E0.I_2;

import I.d6;
import I.e6;
import I.y5;

import L.o0_2;

import app.report.ui.ReportHelpers;
import app.sync2.CategoryIcons;
import app.sync2.MonthTotals;
import app.text.TrFormat;
import app.theme.MoneySummary;

import t.g0_2;
import t.h0_2;
import t.j0;

public final class SummaryCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MonthTotals summary;
    public final MoneySummary palette;
    public final MonthTotals previousMonthSummary;
    /**
     * Reference months for the comparison rows; only their expense field is read.
     */
    public final MonthTotals previousYearSummary;

    public SummaryCardContent(MonthTotals monthTotals, MoneySummary moneySummary, MonthTotals monthTotals2, MonthTotals monthTotals3, int i) {
        this.kind = i;
        this.summary = monthTotals;
        this.palette = moneySummary;
        this.previousMonthSummary = monthTotals2;
        this.previousYearSummary = monthTotals3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.v_2 cardScope = (t.v_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    X.n_2 companion = X.n_2.a;
                    // Full-width row; each statCell below gets the same weight, so the three cells
                    // split the width into thirds.
                    X.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    h0_2 rowMeasure = g0_2.b(t.m_2.a, X.b_2.m, composer2, 0);
                    int hash = composer2.P;
                    o0_2 locals = composer2.n();
                    X.q_2 modifierD = X.a_2.d(composer2, modifierC);
                    v0.k_2.c.getClass();
                    v0.i_2 layoutNodeFactory = v0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    L.e_2.U(v0.j_2.f, composer2, rowMeasure);
                    L.e_2.U(v0.j_2.e, composer2, locals);
                    v0.h_2 layoutNodeSetter = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), hash)) {
                        m.a_2.k(hash, composer2, hash, layoutNodeSetter);
                    }
                    L.e_2.U(v0.j_2.d, composer2, modifierD);
                    j0 rowScope = j0.a;
                    X.q_2 modifierA = rowScope.a(companion, true);
                    MonthTotals summary = this.summary;
                    String incomeText = TrFormat.formatMoney(summary.income);
                    MoneySummary palette = this.palette;
                    ReportHelpers.statCell(modifierA, "Gelir", incomeText, palette.income, composer2, 48);
                    X.q_2 modifierA2 = rowScope.a(companion, true);
                    double expense = summary.expense;
                    ReportHelpers.statCell(modifierA2, "Gider", TrFormat.formatMoney(expense), palette.expense, composer2, 48);
                    X.q_2 modifierA3 = rowScope.a(companion, true);
                    double income = summary.income;
                    // Net is income minus expense and uses the income colour when zero or
                    // positive. Income 5000 and expense 3200 give 1800 in the income colour; 5000
                    // and 6000 give −1000 in the expense colour.
                    ReportHelpers.statCell(modifierA3, "Net", TrFormat.formatMoney(income - expense), income - expense >= 0.0d ? palette.income : palette.expense, composer2, 48);
                    composer2.q(true);
                    composer2.T(528690822);
                    double toSavings = summary.toSavings;
                    double fromSavings = summary.fromSavings;
                    // The savings line appears if either transfer is positive. The amount moved
                    // into savings is always written, even when 0, and the withdrawn part is added
                    // only when fromSavings > 0. So 0 in and 200 out shows both amounts.
                    if (toSavings > 0.0d || fromSavings > 0.0d) {
                        t.e_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        String savingsText = a0_2.l("Birikime aktar\u0131lan: ", TrFormat.formatMoney(toSavings), fromSavings > 0.0d ? a0_2.k(" \u00b7 Birikimden \u00e7ekilen: ", TrFormat.formatMoney(fromSavings)) : "");
                        I_2 style = ((d6) composer2.l(e6.a)).l;
                        y5.b(savingsText, null, palette.savings, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    t.e_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    // Both comparisons use only the expense field, passing the current month's
                    // expense first and the reference month's expense second.
                    ReportHelpers.comparisonRow("Ge\u00e7en aya g\u00f6re gider", summary.expense, this.previousMonthSummary.expense, composer2, 6);
                    ReportHelpers.comparisonRow("Ge\u00e7en y\u0131l\u0131n ayn\u0131 ay\u0131na g\u00f6re", summary.expense, this.previousYearSummary.expense, composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Wraps a fresh kind 0 instance with the same four fields in T.b_2.c and
                    // passes it as the content of showActionButton, whose first three arguments
                    // are null.
                    CategoryIcons.showActionButton(null, null, null, T.b_2.c(1174872648, new SummaryCardContent(this.summary, this.palette, this.previousMonthSummary, this.previousYearSummary, 0), composer), composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
