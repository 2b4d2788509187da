/*
 * Renders the holdings section. A non-zero kind produces a list item that passes
 * CategoryIcons.showActionButton the title "Varlıklarım" and a kind-0 HoldingsSection as its
 * content. Kind 0 lays out one clickable row per Holding, in list order. Each row shows the asset
 * icon, a column with the asset title and a quantity, symbol and price line, and a second column
 * with the current value and, for non-TRY assets, a signed profit coloured from colors. Clicking a
 * row runs an ActionDispatcher built from that holding and expandedState.
 */
package app.portfolio;

import kotlin.jvm.internal.Intrinsics;
import A.a0_2;

import E0.I_2;

import I.B2_2;
import I.d6;
import I.e6;
import I.j0;
import I.l0_2;
import I.y5;

import L.W0_2;
import L.d0_2;
import L.o0_2;

import app.backup.AmountUnit;

import app.report.ui.AppComposeUtils;

import app.sync2.ActionDispatcher;
import app.sync2.CategoryIcons;
import app.sync2.Holding;

import app.text.TrFormat;

import app.theme.MoneySummary;

import java.util.List;

import t.g0_2;
import t.h0_2;
import t.v_2;

/** "Varlıklarım" bölümü; her satır bir varlık: simge, ad ve miktar, güncel değer ve kâr/zarar. */
public final class HoldingsSection implements kotlin.jvm.functions.Function3 {
    // 0: bölüm kartının içeriği, diğer: bölümü saran liste öğesi
    public final int kind;
    /**
     * Elements are cast to Holding; an empty list draws no rows in kind 0, though PortfolioContent
     * never builds the section for an empty list.
     */
    public final List holdings;
    /**
     * Only consumed by the ActionDispatcher created for each row's click.
     */
    public final d0_2 expandedState;
    /**
     * Supplies the income colour for a profit of 0 or more and the expense colour for a negative
     * profit.
     */
    public final MoneySummary colors;

    public HoldingsSection(List holdings, d0_2 expandedState, MoneySummary colors, int kind) {
        this.kind = kind;
        this.holdings = holdings;
        this.expandedState = expandedState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
        case 0:
            v_2 cardScope = (v_2) obj;
            L.q_2 composer = (L.q_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
            // When (changed & 17) equals 16 and composer.y() holds, only composer.M() runs and no
            // rows are drawn.
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                // The index is used only to decide whether an extra element precedes a row; the
                // index < 0 branch can only be reached if the counter overflows.
                int index = 0;
                for (Object element : this.holdings) {
                    int nextIndex = index + 1;
                    Number profit = null;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Holding holding = (Holding) element;
                    composer.T(-689688185);
                    X.n_2 modifier = X.n_2.a;
                    // Every row except the first gets this extra call before it, so n rows produce
                    // n - 1 of them.
                    if (index > 0) {
                        B2_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1), 0.0f, ((j0) composer.l(l0_2.a)).B, composer, 6, 2);
                    }
                    composer.q(false);
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.T(-308196282);
                    boolean holdingChanged = composer.g(holding);
                    Object clickAction = composer.H();
                    // A new ActionDispatcher is made when holdingChanged is true or the stored
                    // value is the L.m_2.a sentinel, so a row whose holding changes gets an action
                    // bound to the new holding.
                    if (holdingChanged || clickAction == L.m_2.a) {
                        clickAction = new ActionDispatcher(holding, 7, this.expandedState);
                        composer.d0(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    composer.q(false);
                    X.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, null, onClick, 7);
                    h0_2 rowPolicy = g0_2.b(t.m_2.a, X.b_2.n, composer, 48);
                    int rowKey = composer.P;
                    o0_2 rowLocals = composer.n();
                    X.q_2 rowModifier = X.a_2.d(composer, clickableModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(v0.j_2.f, composer, rowPolicy);
                    L.e_2.U(v0.j_2.e, composer, rowLocals);
                    v0.h_2 keySetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        m.a_2.k(rowKey, composer, rowKey, keySetter);
                    }
                    L.e_2.U(v0.j_2.d, composer, rowModifier);
                    t.j0 rowScope = t.j0.a;
                    // The icon is chosen from holding.asset, the same AmountUnit that later
                    // supplies the title and symbol.
                    AppComposeUtils.renderCurrencyIcon(holding.asset, 0.0f, composer, 0, 2);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                    X.q_2 weightedModifier = rowScope.a(modifier, true);
                    t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    o0_2 columnLocals = composer.n();
                    X.q_2 columnModifier = X.a_2.d(composer, weightedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(v0.j_2.f, composer, columnPolicy);
                    L.e_2.U(v0.j_2.e, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        m.a_2.k(columnKey, composer, columnKey, keySetter);
                    }
                    L.e_2.U(v0.j_2.d, composer, columnModifier);
                    AmountUnit amountUnit = holding.asset;
                    y5.b(amountUnit.title, null, 0L, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String quantityText = TrFormat.decimalFormat.format(holding.quantity);
                    Intrinsics.checkNotNullExpressionValue(quantityText, "format(...)");
                    Number price = holding.priceTry;
                    String priceSuffix;
                    // The suffix stays empty when priceTry is null or the asset is AmountUnit.TRY;
                    // otherwise it is " · " followed by the formatted price.
                    if (price != null) {
                        // TL varlıkta fiyat gösterilmez
                        if (amountUnit == AmountUnit.TRY) {
                            price = null;
                        }
                        if (price != null) {
                            priceSuffix = a0_2.k(" · ", TrFormat.formatMoney(price.doubleValue()));
                            if (priceSuffix == null) {
                                priceSuffix = "";
                            }
                        } else {
                            priceSuffix = "";
                        }
                    } else {
                        priceSuffix = "";
                    }
                    // The detail line is quantity, a space, the unit symbol, then the suffix.
                    // Example: quantity 3, symbol S and price 100 give "3 S · " followed by
                    // formatMoney(100), while a TRY holding gives just "3 " plus its symbol.
                    String detailText = a0_2.n(new StringBuilder().append(quantityText).append(" "), amountUnit.symbol, priceSuffix);
                    W0_2 typographyLocal = e6.a;
                    I_2 detailStyle = ((d6) composer.l(typographyLocal)).l;
                    y5.b(detailText, null, ((j0) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    t.u_2 valueColumnPolicy = t.t_2.a(t.m_2.c, X.b_2.r, composer, 48);
                    int valueColumnKey = composer.P;
                    o0_2 valueColumnLocals = composer.n();
                    X.q_2 valueColumnModifier = X.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.e_2.U(v0.j_2.f, composer, valueColumnPolicy);
                    L.e_2.U(v0.j_2.e, composer, valueColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), valueColumnKey)) {
                        m.a_2.k(valueColumnKey, composer, valueColumnKey, keySetter);
                    }
                    L.e_2.U(v0.j_2.d, composer, valueColumnModifier);
                    // A null current value means the holding has no rate, and the fixed "kur yok"
                    // text is shown in place of a money amount.
                    Number currentValue = holding.currentValue();
                    String valueText = currentValue != null ? TrFormat.formatMoney(currentValue.doubleValue()) : null;
                    if (valueText == null) {
                        valueText = "kur yok";
                    }
                    y5.b(valueText, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Number holdingProfit = holding.profit();
                    // Profit is shown only when profit() returns a number and the asset is not
                    // TRY, so TRY holdings never get a profit line.
                    if (holdingProfit != null && amountUnit != AmountUnit.TRY) {
                        profit = holdingProfit;
                    }
                    composer.T(20711094);
                    if (profit != null) {
                        double amount = profit.doubleValue();
                        String profitText = TrFormat.formatSignedMoney(amount);
                        I_2 profitStyle = ((d6) composer.l(typographyLocal)).l;
                        MoneySummary moneySummary = this.colors;
                        // The sign is taken from the same double that is formatted, so a profit of
                        // 0 is shown with the income colour.
                        y5.b(profitText, null, amount >= 0.0d ? moneySummary.income : moneySummary.expense, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, profitStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    // Advanced only after all of the row's calls, so the separator check in the
                    // next iteration sees the index of that row.
                    index = nextIndex;
                }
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
                // The wrapped content is a new HoldingsSection with kind 0 and the same holdings,
                // expandedState and colors; a non-zero kind here would nest another wrapper
                // instead of drawing rows.
                CategoryIcons.showActionButton(null, "Varlıklarım", null, T.b_2.c(506870238, new HoldingsSection(this.holdings, this.expandedState, this.colors, 0), itemComposer), itemComposer, 3120, 5);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
