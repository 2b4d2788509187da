/*
 * Draws the total-savings card. One class serves two roles chosen by kind: any non-zero kind
 * builds a list item holding a rounded card, whose content is a new SummaryCard made with kind 0
 * from the same fields; kind 0 lays that content out as a column. The column shows the formatted
 * total, an optional gain line, when rates were last fetched, and then, depending on
 * AppSettings.savingsGoal read from goalState, either goal progress with an edit action or a
 * set-goal button. Both actions are StateSetterAction objects built from goalSetter.
 */
package app.portfolio;

import kotlin.jvm.internal.Intrinsics;
import A.a0_2;

import E0.I_2;

import I.B2_2;
import I.j0;
import I.l0_2;
import I.y5;

import L.V0_2;
import L.X_2;
import L.d0_2;
import L.o0_2;

import app.backup.AppSettings;

import app.budget.settings.StateSetterAction;

import app.report.ui.AppComposeUtils;

import app.text.TrFormat;

import app.theme.MoneySummary;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import t.c0_2;
import t.v_2;

/** Portföy toplam değer özeti (renkler parametre olarak gelir). */
public final class SummaryCard implements kotlin.jvm.functions.Function3 {
    // 0: kartın içeriği, diğer: içeriği kart içine saran liste öğesi
    public final int kind;
    public final double total;
    /**
     * Only its emptiness is checked; a non-empty list is one of the two conditions for the gain
     * line.
     */
    public final ArrayList positions;
    /**
     * Divisor of the gain percentage, so it must be above 0 for the gain line to appear.
     */
    public final double cost;
    /**
     * Printed as the signed gain amount and used as the numerator of the gain percentage.
     */
    public final double value;
    public final MoneySummary colors;
    /**
     * Epoch milliseconds passed to Date; null means no rate time is known and selects the
     * placeholder text.
     */
    public final Long lastUpdated;
    public final d0_2 goalState;
    /**
     * Only used to build the two StateSetterAction objects for editing or adding a goal.
     */
    public final d0_2 goalSetter;

    public SummaryCard(double total, ArrayList positions, double cost, double value, MoneySummary colors, Long lastUpdated, d0_2 goalState, d0_2 goalSetter, int kind) {
        this.kind = kind;
        this.total = total;
        this.positions = positions;
        this.cost = cost;
        this.value = value;
        this.colors = colors;
        this.lastUpdated = lastUpdated;
        this.goalState = goalState;
        this.goalSetter = goalSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 draws the card content; any other kind draws the wrapping item.
        switch (kind) {
        case 0:
            v_2 cardScope = (v_2) obj;
            L.q_2 composer = (L.q_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // When (changed & 17) equals 16 and composer.y() holds, only composer.M() runs and
            // nothing below is drawn.
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                X.n_2 modifier = X.n_2.a;
                X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20);
                t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                int compositeKey = composer.P;
                o0_2 locals = composer.n();
                X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                L.e_2.U(v0.j_2.f, composer, columnPolicy);
                L.e_2.U(v0.j_2.e, composer, locals);
                v0.h_2 keySetter = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    m.a_2.k(compositeKey, composer, compositeKey, keySetter);
                }
                L.e_2.U(v0.j_2.d, composer, materializedModifier);
                I_2 labelStyle = B2_2.p(composer).m;
                y5.b("Toplam birikim", null, e0.u_2.b(0.75f, B2_2.o(composer).m_3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                String totalText = TrFormat.formatMoney(this.total);
                y5.b(totalText, null, B2_2.o(composer).m_3, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, B2_2.p(composer).c, composer, 196608, 0, 65498);
                composer.T(-308295709);
                double cost = this.cost;
                // Both checks are needed: positions must be non-empty and cost positive, which
                // also keeps value / cost from dividing by zero. Example: value 250 and cost 1000
                // give 25.0, formatted with one decimal in TrFormat.locale, followed by the
                // formatted cost.
                if (!this.positions.isEmpty() && cost > 0.0d) {
                    double value = this.value;
                    String gainText = TrFormat.formatSignedMoney(value) + "  (%" + String.format(TrFormat.locale, "%.1f", Arrays.copyOf(new Object[]{(value / cost) * 100}, 1)) + ")  · maliyet " + TrFormat.formatMoney(cost);
                    I_2 gainStyle = B2_2.p(composer).k;
                    MoneySummary moneySummary = this.colors;
                    // A gain of exactly 0 counts as income and gets the income colour; only a
                    // negative value uses the expense colour.
                    y5.b(gainText, null, value >= 0.0d ? moneySummary.income : moneySummary.expense, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, gainStyle, composer, 196608, 0, 65498);
                }
                composer.q(false);
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                // With lastUpdated set, the time is formatted with the pattern "d MMM HH:mm" in
                // TrFormat.locale after the "Kurlar: " prefix; with null, the fixed
                // not-yet-fetched text is shown.
                y5.b(this.lastUpdated != null ? a0_2.k("Kurlar: ", new SimpleDateFormat("d MMM HH:mm", TrFormat.locale).format(new Date(this.lastUpdated.longValue()))) : "Kurlar henüz alınmadı", null, e0.u_2.b(0.7f, B2_2.o(composer).m_3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B2_2.p(composer).o, composer, 0, 0, 65530);
                V0_2 goal = this.goalState;
                double savingsGoal = ((AppSettings) goal.getValue()).savingsGoal;
                X_2 emptySlot = L.m_2.a;
                d0_2 setter = this.goalSetter;
                // A goal above 0 selects the progress branch; 0 or a negative goal selects the
                // set-goal button.
                if (savingsGoal > 0.0d) {
                    composer.T(-966220855);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    AppComposeUtils.drawCoordinateMarker(this.total, ((AppSettings) goal.getValue()).savingsGoal, composer, 0);
                    // The percentage is truncated by the int cast and not capped: total 7500 and
                    // goal 10000 give 75, 9999 gives 99, and 12500 gives 125.
                    String goalText = "Hedef: " + TrFormat.formatMoney(((AppSettings) goal.getValue()).savingsGoal) + " · %" + ((int) ((this.total / ((AppSettings) goal.getValue()).savingsGoal) * 100));
                    I_2 goalStyle = B2_2.p(composer).l;
                    long goalColor = B2_2.o(composer).m_3;
                    composer.T(-308248184);
                    // A StateSetterAction is built only when composer.H() returns the L.m_2.a
                    // sentinel; otherwise the object already obtained is reused, and it is
                    // attached to the goal text as its click action.
                    Object editAction = composer.H();
                    if (editAction == emptySlot) {
                        editAction = new StateSetterAction(26, setter);
                        composer.d0(editAction);
                    }
                    composer.q(false);
                    y5.b(goalText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifier, false, null, null, (kotlin.jvm.functions.Function0) editAction, 7), 0.0f, 4, 0.0f, 0.0f, 13), goalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalStyle, composer, 0, 0, 65528);
                    composer.q(false);
                } else {
                    composer.T(-965677611);
                    composer.T(-308244248);
                    Object addAction = composer.H();
                    if (addAction == emptySlot) {
                        // Like the edit action, but with code 27, and attached to the button whose
                        // content is AssetKind.setGoalButtonContent.
                        addAction = new StateSetterAction(27, setter);
                        composer.d0(addAction);
                    }
                    composer.q(false);
                    float f2 = 0;
                    B2_2.j((kotlin.jvm.functions.Function0) addAction, null, false, null, null, null, null, new c0_2(f2, f2, f2, f2), null, AssetKind.setGoalButtonContent, composer, 817889286, 382);
                    composer.q(false);
                }
                composer.q(true);
            }
            return kotlin.Unit.INSTANCE;
        default:
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            L.q_2 itemComposer = (L.q_2) obj2;
            int itemChanged = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 17) == 16 && itemComposer.y()) {
                itemComposer.M();
            } else {
                // The inner SummaryCard must use kind 0 so that it draws the content; a non-zero
                // kind would take this branch again and nest another wrapper.
                B2_2.c(null, z.e_2.a(24), B2_2.k(((j0) itemComposer.l(l0_2.a)).l, itemComposer), null, null, T.b_2.c(-952889881, new SummaryCard(this.total, this.positions, this.cost, this.value, this.colors, this.lastUpdated, this.goalState, this.goalSetter, 0), itemComposer), itemComposer, 196608, 25);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
