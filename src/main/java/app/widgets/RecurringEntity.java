/*
 * The item content of the Birikim "Hareketler" list (variant 1; variant 0 is the Özet list's
 * RecentTransactionsContent): one savings movement, its asset, signed quantity, unit price, day and
 * note, and its TRY amount coloured as a buy or a sale; a tap opens it in the movement sheet.
 */
package app.widgets;

import app.backup.AmountUnit;
import app.backup.SavingsEntry;
import app.budget.settings.StateUpdater;
import app.report.ui.AppComposeUtils;
import app.text.TrFormat;
import app.theme.MoneySummary;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The lazy list calls this once per item with (scope, index, composer, changed). The index picks
 * the entry; the scope and the changed flags are not read.
 */
public final class RecurringEntity implements Function4 {
    public final List items;
    public final L.d0_2 selectedState;
    public final MoneySummary colors;
    public final int variant;

    public RecurringEntity(List items, L.d0_2 selectedState, MoneySummary colors, int variant) {
        this.items = items;
        this.selectedState = selectedState;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        SavingsEntry entry = (SavingsEntry) this.items.get(((Number) index).intValue());
        // Remembers the click handler in the composer's slot. It is rebuilt only when the entry
        // differs from the last composition or the slot still holds the empty sentinel. T and
        // q(false) open and close this group and must stay paired.
        composer.T(-1366340318);
        Object onClick = composer.H();
        if (composer.i(entry) || onClick == L.m_2.a) {
            onClick = new StateUpdater(entry, 2, this.selectedState);
            composer.d0(onClick);
        }
        composer.q(false);
        X.n_2 base = X.n_2.a;
        // Starts the outer row, made clickable through the remembered onClick. It holds the icon,
        // a 12-unit gap, the text column and the amount.
        app.report.ui.AmountRow.startLayout(composer, t.g0_2.b(t.m_2.a, X.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, (kotlin.jvm.functions.Function0) onClick, 7), 0.0F, 8, 1));
        AppComposeUtils.renderCurrencyIcon(entry.asset, 28, composer, 48, 0);
        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
        app.report.ui.AmountRow.startLayout(composer, t.t_2.a(t.m_2.c, X.b_2.p, composer, 0), t.j0.a.a(base, true));
        I.y5.b(entry.asset.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The detail line is built from the sign and the absolute quantity with its symbol, then
        // the unit price (only for non-TRY assets with a positive price), then the relative day,
        // then the note (only when non-empty). A zero quantity gets "+".
        String detail = (entry.quantity >= 0 ? "+" : "−") + TrFormat.decimalFormat.format(Math.abs(entry.quantity)) + " " + entry.asset.symbol
                + (entry.asset != AmountUnit.TRY && entry.unitPriceTry > 0 ? " · " + TrFormat.formatMoney(entry.unitPriceTry) : "")
                + " · " + TrFormat.formatRelativeDate(entry.epochDay) + (entry.note.isEmpty() ? "" : " · " + entry.note);
        I.y5.b(detail, null, ((I.j0) composer.l(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.d6) composer.l(I.e6.a)).m, composer, 0, 0, 65530);
        composer.q(true);
        // TRY movements are already in lira; others are quantity times unit price. For example, −2
        // units at 1500 give −3000, drawn in the expense colour. A zero amount draws no amount
        // text.
        double amount = entry.asset == AmountUnit.TRY ? entry.quantity : entry.quantity * entry.unitPriceTry;
        if (amount != 0) {
            I.y5.b(TrFormat.formatSignedMoney(amount), null, amount > 0 ? this.colors.income : this.colors.expense, 0L, null, J0.k_2.h, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        // Closes the outer row; the earlier q(true) closed the text column.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
