/*
 * Renders the total balance card. The default variant is the list item body: it hands B2_2.c a
 * content wrapper around a second IncomeExpenseCard with variant 0, and that inner body lays out
 * the card. The inner body builds a full-width padded column with the "Toplam bakiye" title, the
 * formatted balance, and a row holding this month's income and expense through renderProgressText.
 * Both variants share the same balance, MoneySummary and MonthTotals, which pass unchanged from
 * the outer card to the inner one. The arrow icons are built on first use and cached in static
 * fields of FloatMath and ReportIcons.
 */
package app.budget;

import E0.I_2;
import I.B2_2;
import I.d6;
import I.e6;
import I.j0;
import I.l0_2;
import I.y5;
import L.U0_2;
import L.W0_2;
import L.o0_2;
import app.icons.ReportIcons;
import app.report.ui.AppComposeUtils;
import app.report.ui.FloatMath;
import app.sync2.MonthTotals;
import app.text.TrFormat;
import app.theme.MoneySummary;
import graphics.P_2;
import k0.G;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.g0_2;
import t.h0_2;
import t.v_2;

public final class IncomeExpenseCard implements Function3 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final double balance;
    public final MoneySummary summary;
    public final MonthTotals totals;

    public IncomeExpenseCard(double d, MoneySummary moneySummary, MonthTotals monthTotals, int i) {
        this.variant = i;
        this.balance = d;
        this.summary = moneySummary;
        this.totals = monthTotals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    v_2 cardScope = (v_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Flags 16 with composer.y() true go to composer.M(). Any other value after
                    // masking with 0x11, such as 17, builds the column.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        X.n_2 companion = X.n_2.a;
                        // c_2.c receives 1.0F, and its result is passed to a_2.i with 20, so the
                        // column's modifier is built from both calls.
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 20);
                        t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.n();
                        X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.X();
                        // Node setup follows a fixed order: composer.m or composer.g0, then
                        // policy, locals, the hash when needed, and finally the modifier. The row
                        // below repeats this order with the same setters.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.e_2.U(setPolicy, composer, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.e_2.U(setLocals, composer, columnLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            m.a_2.k(columnHash, composer, columnHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.e_2.U(setModifier, composer, columnModifier);
                        W0_2 typographyLocal = e6.a;
                        I_2 titleStyle = ((d6) composer.l(typographyLocal)).m;
                        W0_2 colorsLocal = l0_2.a;
                        // The title colour is derived by e0.u_2.b from 0.75F and colour field d,
                        // the same field used for a non-negative balance.
                        y5.b("Toplam bakiye", null, e0.u_2.b(0.75F, ((j0) composer.l(colorsLocal)).d), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        double balance = this.balance;
                        String formattedBalance = TrFormat.formatMoney(balance);
                        I_2 amountStyle = ((d6) composer.l(typographyLocal)).c;
                        J0.k_2 weight = J0.k_2.i;
                        composer.T(-893243445);
                        MoneySummary moneySummary = this.summary;
                        // Only a negative balance uses summary.expense: -150.0 takes the expense
                        // colour, while 0.0 and 200.0 take field d of the colours. The choice sits
                        // between composer.T(-893243445) and composer.q(false).
                        long balanceColor = balance < 0.0 ? moneySummary.expense : ((j0) composer.l(colorsLocal)).d;
                        composer.q(false);
                        y5.b(formattedBalance, null, balanceColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, amountStyle, composer, 196608, 0, 65498);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                        // The row reuses nodeFactory and the four setters obtained for the column,
                        // and it is emitted inside the column's node.
                        h0_2 rowPolicy = g0_2.b(new t.j_2(12), X.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.n();
                        X.q_2 rowModifier = X.a_2.d(composer, companion);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        L.e_2.U(setPolicy, composer, rowPolicy);
                        L.e_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            m.a_2.k(rowHash, composer, rowHash, setHash);
                        }
                        L.e_2.U(setModifier, composer, rowModifier);
                        t.j0 rowScope = t.j0.a;
                        // The income and expense modifiers are each made by rowScope.a(companion,
                        // true), so the two entries get the same modifier setup.
                        X.q_2 incomeModifier = rowScope.a(companion, true);
                        MonthTotals monthTotals = this.totals;
                        double income = monthTotals.income;
                        long incomeColor = moneySummary.income;
                        k0.f_2 arrowDown = FloatMath.arrowDownIcon;
                        // The static cache is checked first. On the first call the field is null,
                        // so the vector is built once and stored; later calls, from any instance,
                        // reuse that object.
                        if (arrowDown == null) {
                            k0.e_2 builder = new k0.e_2("Filled.ArrowDownward", 24.0F, 24.0F, false, 96);
                            int defaultFillType = G.a;
                            P_2 fill = new P_2(e0.u_2.b);
                            U0_2 path = new U0_2(2);
                            path.h(20.0F, 12.0F);
                            path.g(-1.41F, -1.41F);
                            path.f(13.0F, 16.17F);
                            path.k(4.0F);
                            path.e(-2.0F);
                            path.l(12.17F);
                            path.g(-5.58F, -5.59F);
                            path.f(4.0F, 12.0F);
                            path.g(8.0F, 8.0F);
                            path.g(8.0F, -8.0F);
                            path.a();
                            // path.a() is called last, then path.d is handed to k0.e_2.a, and
                            // builder.b() builds the icon from it.
                            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            arrowDown = builder.b();
                            FloatMath.arrowDownIcon = arrowDown;
                        }
                        // The income value and colour come from totals.income and summary.income.
                        // The last argument is 48, both here and for the expense entry.
                        AppComposeUtils.renderProgressText(incomeModifier, "Bu ay gelir", income, incomeColor, arrowDown, composer, 48);
                        X.q_2 expenseModifier = rowScope.a(companion, true);
                        k0.f_2 arrowUp = ReportIcons.arrowUpIcon;
                        // This uses the same lazy cache as the down arrow, held in
                        // ReportIcons.arrowUpIcon; the chained assignment both stores the icon and
                        // sets the local.
                        if (arrowUp == null) {
                            k0.e_2 builder = new k0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, false, 96);
                            int defaultFillType = G.a;
                            P_2 fill = new P_2(e0.u_2.b);
                            U0_2 path = new U0_2(2);
                            path.h(4.0F, 12.0F);
                            path.g(1.41F, 1.41F);
                            path.f(11.0F, 7.83F);
                            path.k(20.0F);
                            path.e(2.0F);
                            path.k(7.83F);
                            path.g(5.58F, 5.59F);
                            path.f(20.0F, 12.0F);
                            path.g(-8.0F, -8.0F);
                            path.g(-8.0F, 8.0F);
                            path.a();
                            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            arrowUp = ReportIcons.arrowUpIcon = builder.b();
                        }
                        // The expense value comes from monthTotals.expense, and its colour is
                        // moneySummary.expense, the same colour used for a negative balance.
                        AppComposeUtils.renderProgressText(expenseModifier, "Bu ay gider", monthTotals.expense, moneySummary.expense, arrowUp, composer, 48);
                        // The first q(true) matches the row's setup and the second matches the
                        // column's.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The card is given z.e_2.a(24) and a colour from B2_2.k on colour field
                        // c. Its content is wrapped by T.b_2.c around a new inner
                        // IncomeExpenseCard on each call that does not take the composer.M() path.
                        B2_2.c(null, z.e_2.a(24), B2_2.k(((j0) composer.l(l0_2.a)).c, composer), null, null,
                                T.b_2.c(-1860810626, new IncomeExpenseCard(this.balance, this.summary, this.totals, 0), composer),
                                composer, 196608, 25);
                    }
                    return unit;
                }
        }
    }
}
