/*
 * Renders the body of an inflation section card: a monthly equivalent of the entered annual rate,
 * a comparison of average monthly spending against the same period of the previous year, both
 * nominal and adjusted for that rate, and a list of price movements for repeated purchases. All
 * inputs are fixed at construction, and h only reads them. It emits text through y5.b in a fixed
 * top-to-bottom order, with the three blocks separated by 12-unit spacers. The annual rate gates
 * everything that depends on it: at zero or below, a prompt replaces the monthly figure and the
 * real-change lines are left out. Colours come from the supplied palette, with the expense colour
 * marking increases and the income colour marking decreases or no change.
 */
package app.inflation;

import kotlin.jvm.internal.Intrinsics;
import A.a0_2;

import E0.I_2;

import I.B2_2;
import I.d6;
import I.e6;
import I.j0;
import I.l0_2;
import I.y5;

import L.o0_2;

import app.report.ui.ReportHelpers;
import app.sync2.PriceChange;
import app.text.TrFormat;
import app.theme.MoneySummary;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;

import t.g0_2;
import t.h0_2;

public final class InflationSummaryCard implements kotlin.jvm.functions.Function3 {
    /**
     * Annual inflation in percent, so 24.0 means 24%; any value at or below zero is treated as not
     * entered.
     */
    public final double $annualRate;
    /**
     * An amount projected one year ahead at the annual rate; its line is drawn only when it is
     * positive and a rate is set.
     */
    public final double $minor;
    public final YearMonth $curMonthSummary;
    /**
     * $prevAvg and $curAvg are average monthly expenses for the earlier and current period; the
     * comparison block needs both to be positive.
     */
    public final double $prevAvg;
    public final double $curAvg;
    public final MoneySummary $palette;
    /**
     * An empty list shows a hint instead of price rows.
     */
    public final List<PriceChange> $priceChanges;

    public InflationSummaryCard(double d, double d2, YearMonth yearMonth, double d3, double d4, MoneySummary moneySummary, List<PriceChange> list) {
        this.$annualRate = d;
        this.$minor = d2;
        this.$curMonthSummary = yearMonth;
        this.$prevAvg = d3;
        this.$curAvg = d4;
        this.$palette = moneySummary;
        this.$priceChanges = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 cardScope = (t.v_2) obj;
        L.q_2 composer = (L.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // When the flag test yields 16 and y() is true, only M() runs and nothing is emitted;
        // otherwise the whole card body is built.
        if ((i & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            double d = this.$annualRate;
            if (d > 0.0d) {
                composer.T(-1071079499);
                // growth is the one-year multiplier, so 24% becomes 1.24; it is reused below to
                // project $minor.
                double growth = d / 100.0d + 1;
                // Monthly rate equivalent to the annual rate when compounded over 12 months
                double dPow = (Math.pow(growth, 1.0d / 12.0d) - 1.0d) * 100.0d;
                // With a rate of 24, 1.24^(1/12) ≈ 1.0181, so the line shows the annual 24 beside
                // a monthly ≈ 1.81, formatted to two decimals in TrFormat.locale.
                y5.b("Y\u0131ll\u0131k %" + TrFormat.formatAmount(d) + " \u2248 ayl\u0131k %" + String.format(TrFormat.locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dPow)}, 1)), null, 0L, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                double d2 = this.$minor;
                if (d2 > 0.0d) {
                    // Projects the amount that keeps the same buying power after a year: 1000 at
                    // 24% becomes 1240.
                    String text = "Bu ayki " + TrFormat.formatMoney(d2) + " giderin 1 y\u0131l sonra ayn\u0131 al\u0131m g\u00fcc\u00fcyle \u2248 " + TrFormat.formatMoney(growth * d2) + " eder.";
                    I_2 style = ((d6) composer.l(e6.a)).l;
                    y5.b(text, null, ((j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                composer.q(false);
            } else {
                // Without a rate, only a prompt to enter the official annual rate is shown; the
                // real-change lines further down also require d > 0.
                composer.T(-1070581980);
                I_2 style = ((d6) composer.l(e6.a)).l;
                y5.b("Resmi y\u0131ll\u0131k enflasyonu girersen harcamalar\u0131n\u0131 enflasyondan ar\u0131nd\u0131r\u0131lm\u0131\u015f olarak g\u00f6r\u00fcrs\u00fcn.", null, ((j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.q(false);
            }
            X.n_2 companion = X.n_2.a;
            float spacing = 12;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            List monthNames = TrFormat.monthNames;
            YearMonth month = this.$curMonthSummary;
            // The window covers the current month and the two before it. monthNames must hold
            // twelve names starting with January because getMonthValue() is 1-based. For March it
            // reads January–March; for January it reads November–January followed by the current
            // month's year.
            Object fromMonthName = monthNames.get(month.minusMonths(2L).getMonthValue() - 1);
            Object toMonthName = monthNames.get(month.getMonthValue() - 1);
            int year = month.getYear();
            y5.b(fromMonthName + "\u2013" + toMonthName + " " + year + " ortalama ayl\u0131k gider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B2_2.p(composer).m, composer, 0, 0, 65534);
            double prevAvg = this.$prevAvg;
            t.j0 rowScope = t.j0.a;
            MoneySummary palette = this.$palette;
            double curAvg;
            // curAvg is assigned only when prevAvg is positive, because && short-circuits, and it
            // is read only inside this branch.
            if (prevAvg > 0.0d && (curAvg = this.$curAvg) > 0.0d) {
                composer.T(-1070032381);
                // Nominal change in percent: 1000 in the earlier period and 1150 now gives 15.
                double d3 = ((curAvg / prevAvg) - 1) * 100.0d;
                // Full-width row with a top padding of 4 that holds the two averages; the text
                // takes the row's weighted share.
                X.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                h0_2 rowMeasure = g0_2.b(t.m_2.a, X.b_2.m, composer, 0);
                int hash = composer.P;
                o0_2 locals = composer.n();
                X.q_2 modifierD = X.a_2.d(composer, modifierM);
                v0.k_2.c.getClass();
                v0.i_2 layoutNodeFactory = v0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.g0();
                }
                L.e_2.U(v0.j_2.f, composer, rowMeasure);
                L.e_2.U(v0.j_2.e, composer, locals);
                v0.h_2 layoutNodeSetter = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    m.a_2.k(hash, composer, hash, layoutNodeSetter);
                }
                L.e_2.U(v0.j_2.d, composer, modifierD);
                y5.b(TrFormat.formatMoney(curAvg) + "/ay  \u00b7  ge\u00e7en y\u0131l " + TrFormat.formatMoney(prevAvg) + "/ay", rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B2_2.p(composer).l, composer, 0, 0, 65532);
                composer.q(true);
                String nominalText = a0_2.k("Nominal de\u011fi\u015fim: ", ReportHelpers.formatPercentChange(d3));
                I_2 nominalStyle = B2_2.p(composer).k;
                // An increase is tinted with the expense colour; zero or a decrease gets the
                // income colour.
                y5.b(nominalText, null, d3 > 0.0d ? palette.expense : palette.income, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nominalStyle, composer, 0, 0, 65530);
                if (d > 0.0d) {
                    double d4 = 1;
                    // Real change divides the nominal multiplier by the inflation multiplier: 1.15
                    // / 1.24 ≈ 0.927, so 15% nominal at 24% inflation is about −7.3% real.
                    double realChangePercent = ((((d3 / 100.0d) + d4) / ((d / 100.0d) + d4)) - 1) * 100.0d;
                    String realText = a0_2.k("Enflasyondan ar\u0131nd\u0131r\u0131lm\u0131\u015f: ", ReportHelpers.formatPercentChange(realChangePercent));
                    I_2 realStyle = B2_2.p(composer).k;
                    long j = realChangePercent > 0.0d ? palette.expense : palette.income;
                    y5.b(realText, null, j, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, realStyle, composer, 196608, 0, 65498);
                    // The verdict follows the sign of the real change; exactly zero falls into the
                    // below-inflation message.
                    String verdict = realChangePercent > 0.0d ? "Harcamalar\u0131n enflasyondan daha h\u0131zl\u0131 artm\u0131\u015f." : "Harcamalar\u0131n enflasyonun alt\u0131nda kalm\u0131\u015f, tebrikler.";
                    I_2 verdictStyle = B2_2.p(composer).l;
                    y5.b(verdict, null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verdictStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
            } else {
                composer.T(-1068964493);
                I_2 style = B2_2.p(composer).l;
                // Shown when either average is zero or negative, which the message presents as not
                // yet having data for a comparable period.
                y5.b("Ge\u00e7en y\u0131l\u0131n ayn\u0131 d\u00f6nemine ait veri birikince kar\u015f\u0131la\u015ft\u0131rma burada g\u00f6r\u00fcn\u00fcr.", null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.q(false);
            }
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            y5.b("S\u0131k ald\u0131klar\u0131n\u0131n fiyat\u0131", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B2_2.p(composer).m, composer, 6, 0, 65534);
            List<PriceChange> priceChanges = this.$priceChanges;
            // With no tracked items, a hint about entering the same item with the same note is
            // shown instead of rows.
            if (priceChanges.isEmpty()) {
                composer.T(-1068593020);
                I_2 style = B2_2.p(composer).l;
                y5.b("Ayn\u0131 \u00fcr\u00fcn\u00fc (\u00f6r. \"Ekmek\", \"Benzin\") ayn\u0131 notla girdik\u00e7e fiyat de\u011fi\u015fimi burada izlenir.", null, B2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.T(-1068335100);
                for (PriceChange priceChange : priceChanges) {
                    // Each item becomes a full-width row, vertically padded by 4. Its left side is
                    // a weighted column with the name and the dated amounts, and its right side is
                    // the percentage.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 4, 1);
                    X.h_2 alignment = X.b_2.n;
                    h0_2 rowMeasure = g0_2.b(t.m_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    o0_2 rowLocals = composer.n();
                    X.q_2 rowModifierD = X.a_2.d(composer, rowModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 layoutNodeFactory = v0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.e_2.U(setMeasurePolicy, composer, rowMeasure);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.e_2.U(setLocals, composer, rowLocals);
                    v0.h_2 layoutNodeSetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        m.a_2.k(rowHash, composer, rowHash, layoutNodeSetter);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.e_2.U(setModifier, composer, rowModifierD);
                    // The weight makes the column take the remaining width, so the percentage
                    // stays at the row's end.
                    X.q_2 columnModifier = rowScope.a(companion, true);
                    t.u_2 columnMeasure = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    o0_2 columnLocals = composer.n();
                    X.q_2 columnModifierD = X.a_2.d(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(setMeasurePolicy, composer, columnMeasure);
                    L.e_2.U(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        m.a_2.k(columnHash, composer, columnHash, layoutNodeSetter);
                    }
                    L.e_2.U(setModifier, composer, columnModifierD);
                    y5.b(priceChange.name, null, 0L, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String firstDay = TrFormat.formatDate(priceChange.firstDay);
                    double firstAmount = priceChange.firstAmount;
                    String firstMoney = TrFormat.formatMoney(firstAmount);
                    String lastDay = TrFormat.formatDate(priceChange.lastDay);
                    double lastAmount = priceChange.lastAmount;
                    String lastMoney = TrFormat.formatMoney(lastAmount);
                    // Builds "first date first amount → last date last amount" from the formatted
                    // parts.
                    String str = a0_2.n(new StringBuilder().append(firstDay).append(" ").append(firstMoney).append(" \u2192 ").append(lastDay), " ", lastMoney);
                    I_2 style = ((d6) composer.l(e6.a)).o;
                    y5.b(str, null, ((j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.q(true);
                    // Change relative to the first recorded amount: 20 rising to 25 gives 25. A
                    // firstAmount of 0 makes this infinite, or NaN when lastAmount is also 0, and
                    // the value goes straight to formatPercentChange. NaN and values at or below
                    // zero get the income colour because the > 0 test is false.
                    double d5 = ((lastAmount - firstAmount) / firstAmount) * 100.0d;
                    y5.b(ReportHelpers.formatPercentChange(d5), null, d5 > 0.0d ? palette.expense : palette.income, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.q(true);
                }
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
