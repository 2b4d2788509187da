/*
 * Fills a section card with the amount still missing for a savings goal and two time estimates. It
 * first shows the remaining sum. When a positive monthly average is known, it adds how many months
 * that pace needs and the resulting date; otherwise it shows a hint about how the pace is
 * measured. It then lays out a row of daily-amount chips bound to the shared selectedAmount state,
 * and finally the number of days and the target date at the selected daily amount. Each chip's
 * AmountSetter writes into that state, which makes this lambda recompose with the new selection.
 */
package app.portfolio;

import kotlin.jvm.internal.Intrinsics;
import E0.I_2;

import I.d6;
import I.e6;
import I.j0;
import I.l0_2;
import I.y5;

import L.d0_2;
import L.o0_2;

import app.text.TrFormat;

import java.time.LocalDate;
import java.util.Iterator;

import t.g0_2;
import t.h0_2;
import t.v_2;

public final class RemainingSection implements kotlin.jvm.functions.Function3 {
    /**
     * Must be positive for the month estimate; zero or a negative value shows the hint instead.
     */
    public final double monthlyAverage;
    /**
     * Holds the chosen daily amount as an Integer. It is read both to mark the selected chip and
     * as the divisor in the final day count.
     */
    public final d0_2 selectedAmount;
    public final LocalDate startDate;
    public final double remaining;

    public RemainingSection(double remaining, double monthlyAverage, LocalDate startDate, d0_2 selectedAmount) {
        this.remaining = remaining;
        this.monthlyAverage = monthlyAverage;
        this.startDate = startDate;
        this.selectedAmount = selectedAmount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v_2 cardScope = (v_2) receiver;
        L.q_2 composer = (L.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String remainingText = "Kalan: " + TrFormat.formatMoney(this.remaining);
            y5.b(remainingText, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            X.n_2 modifier = X.n_2.a;
            float gap = 6;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            double average = this.monthlyAverage;
            LocalDate date = this.startDate;
            if (average > 0.0d) {
                // Each branch opens its own group with a distinct key and closes it with
                // composer.q(false), so the composer can tell the two layouts apart when the
                // average crosses zero.
                composer.T(1667699072);
                // Rounded up so that a partial month counts as a whole one: remaining 1000 at an
                // average of 300 gives 3.33, reported as 4 months.
                long months = (long) Math.ceil(this.remaining / average);
                // V1.AppHelpers.dateAfter gets the month count as its third argument here, while the day summary
                // below passes days as its second argument.
                String estimate = "Son 3 ayda ayda ortalama " + TrFormat.formatMoney(average) + " biriktirdin. Bu hızla ≈ " + months + " ayda (" + V1.AppHelpers.dateAfter(date, 0L, months) + ") hedefe ulaşırsın.";
                I_2 estimateStyle = ((d6) composer.l(e6.a)).l;
                y5.b(estimate, null, ((j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, estimateStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.T(1668072281);
                I_2 hintStyle = ((d6) composer.l(e6.a)).l;
                y5.b("Birikim eklerken \"Bakiyeden düş\" açık olursa aylık birikim hızın hesaplanır.", null, ((j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            y5.b("Günde ne kadar ayırırsan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6) composer.l(e6.a)).m, composer, 6, 0, 65534);
            // Row of daily amount chips
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, gap, 1);
            t.d_2 arrangement = t.m_2.a;
            h0_2 measurePolicy = g0_2.b(new t.j_2(8), X.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            // composer.O is true while new nodes are being inserted, so the node is created only
            // then. Otherwise the existing node is reused and the setters below update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            L.e_2.U(v0.j_2.f, composer, measurePolicy);
            L.e_2.U(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is stored again only on insertion or when the remembered value differs
            // from the current compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                m.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.e_2.U(v0.j_2.d, composer, materializedModifier);
            composer.T(-760275928);
            // The fixed options are 100, 250, 500 and 1000. If the state holds a value outside
            // this list, no chip is shown as selected, but the summary still uses that value.
            Iterator it = kotlin.collections.CollectionsKt.listOf(new Integer[]{100, 250, 500, 1000}).iterator();
            while (it.hasNext()) {
                int option = ((Number) it.next()).intValue();
                boolean selected = ((Number) this.selectedAmount.getValue()).intValue() == option;
                composer.T(-663303978);
                // The AmountSetter is remembered per option and rebuilt only when the option
                // changes or nothing is stored yet, so the chip keeps the same click object across
                // recompositions.
                boolean optionChanged = composer.e(option);
                Object remembered = composer.H();
                if (optionChanged || remembered == L.m_2.a) {
                    remembered = new AmountSetter(option, this.selectedAmount);
                    composer.d0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                I.a0_2.a(selected, onClick, T.b_2.c(157051719, new CurrencyLabel(option), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes the chip-loop group and then the Row node opened above. The order must mirror
            // the opening calls, or the composer's group stack gets out of step.
            composer.q(false);
            composer.q(true);
            // Days are rounded up: remaining 1100 at 250 a day gives 4.4, shown as 5 days. A
            // selected value of 0 divides by zero as a double, giving infinity, which the long
            // cast turns into Long.MAX_VALUE.
            long days = (long) Math.ceil(this.remaining / ((Number) this.selectedAmount.getValue()).intValue());
            String summary = "Günde ₺" + ((Number) this.selectedAmount.getValue()).intValue() + " ile " + days + " günde, " + V1.AppHelpers.dateAfter(this.startDate, days, 0L) + " tarihinde hedeftesin.";
            I_2 summaryStyle = ((d6) composer.l(e6.a)).k;
            y5.b(summary, null, 0L, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196608, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }
}
