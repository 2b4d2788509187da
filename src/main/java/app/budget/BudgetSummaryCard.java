/*
 * Draws the body of a budget card. It shows a heading, today's remaining spendable amount, a
 * sentence explaining that amount, a bar of the month's expenses against the monthly budget, and a
 * footer with both of those figures. Every value comes from the constructor except the monthly
 * budget, which is read live from budgetState twice: once for the bar and once for the footer
 * text.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import A.a0_2;

import E0.I_2;

import I.B2_2;
import I.y5;

import L.V0_2;
import L.d0_2;

import app.backup.AppSettings;

import app.sync2.CategoryIcons;
import app.sync2.MonthTotals;

import app.text.TrFormat;

import app.theme.MoneySummary;

import t.v_2;

public final class BudgetSummaryCard implements kotlin.jvm.functions.Function3 {
    /**
     * The amount left for today. A negative value means today's share was exceeded; the card then
     * shows zero as the big figure and names the excess in the sentence below.
     */
    public final double balance;
    public final MoneySummary colors;
    public final int daysLeft;
    public final double dailyShare;
    public final MonthTotals monthlyBudget;
    public final d0_2 budgetState;

    public BudgetSummaryCard(double balance, MoneySummary colors, int daysLeft, double dailyShare, MonthTotals monthlyBudget,
            d0_2 budgetState) {
        this.balance = balance;
        this.colors = colors;
        this.daysLeft = daysLeft;
        this.dailyShare = dailyShare;
        this.monthlyBudget = monthlyBudget;
        this.budgetState = budgetState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        v_2 cardScope = (v_2) o1;
        L.q_2 composer = (L.q_2) o2;
        int iIntValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            I_2 titleStyle = B2_2.p(composer).m;
            y5.b("Bugün harcayabileceğin", null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            double d = this.balance;
            // Negative balances are clamped so the large figure never drops below zero. For
            // example, a balance of -25 displays formatMoney(0.0), while the text below reports
            // the 25 overrun.
            String strFormatMoney = TrFormat.formatMoney(d < 0.0 ? 0.0 : d);
            I_2 e = B2_2.p(composer).e;
            J0.k_2 fontWeight = J0.k_2.i;
            composer.T(599201764);
            // Overspent amounts are shown in the expense color
            long color = d < 0.0 ? this.colors.expense : B2_2.o(composer).q;
            composer.q(false);
            y5.b(strFormatMoney, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, e,
                    composer, 196608, 0, 65498);
            String str;
            // The overrun is shown as a positive amount by negating d. Otherwise the sentence
            // shows daysLeft and dailyShare, with dailyShare clamped at zero; for example, 10 days
            // and 50.0.
            if (d < 0.0) {
                str = a0_2.l("Bugünkü payını ", TrFormat.formatMoney(-d), " aştın. Kalan günlere yayılacak.");
            } else {
                double d3 = this.dailyShare;
                str = "Ay sonuna " + this.daysLeft + " gün kaldı, günlük payın " + TrFormat.formatMoney(d3 < 0.0 ? 0.0 : d3);
            }
            I_2 bodyStyle = B2_2.p(composer).l;
            y5.b(str, null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            X.n_2 modifier = X.n_2.a;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            MonthTotals monthTotals = this.monthlyBudget;
            V0_2 state = this.budgetState;
            // The bar compares the month's expense total with the settings' monthly budget. The
            // footer below formats the same two values, so the bar and the text agree within one
            // pass.
            CategoryIcons.showProgressBar(monthTotals.expense, ((AppSettings) state.getValue()).monthlyBudget, null, 0.0F,
                    composer, 0, 12);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            String budgetText = "Aylık bütçe: " + TrFormat.formatMoney(monthTotals.expense) + " / "
                    + TrFormat.formatMoney(((AppSettings) state.getValue()).monthlyBudget);
            I_2 footerStyle = B2_2.p(composer).l;
            y5.b(budgetText, null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
