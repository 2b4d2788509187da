/*
 * Handles a submit click by building an updated SavingsEntry from its captured values and the
 * current form states. It then passes the entry and the current save flag to fee. When currency is
 * null the click does nothing.
 */
package app.portfolio;

import app.backup.AmountUnit;
import app.backup.SavingsEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

public final class PriceSubmitAction implements Function0 {
    public final Double currency;
    public final Function2 fee;
    public final SavingsEntry entry;
    public final Double typeState;
    public final MutableState rate;
    public final MutableState amountState;
    public final MutableState noteState;
    public final MutableState saveState;

    public PriceSubmitAction(Double currency, Function2 fee, SavingsEntry entry, Double typeState, MutableState rate,
            MutableState amountState, MutableState noteState, MutableState saveState) {
        this.currency = currency;
        this.fee = fee;
        this.entry = entry;
        this.typeState = typeState;
        this.rate = rate;
        this.amountState = amountState;
        this.noteState = noteState;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke() {
        Double currency = this.currency;
        // A null currency means no entry is built and fee is never called.
        if (currency != null) {
            double doubleValue = currency;
            AmountUnit unit = (AmountUnit) rate.getValue();
            // Negative unless the flag in amountState is set
            double signed = !((Boolean) amountState.getValue()).booleanValue() ? -doubleValue : doubleValue;
            Double typeState = this.typeState;
            // A null typeState counts as 0.0.
            double extra = typeState != null ? typeState.doubleValue() : 0.0;
            // Leading and trailing whitespace is removed from the note before it is stored.
            String note = StringsKt.trim((String) noteState.getValue()).toString();
            // Copies the original entry and replaces the unit, signed amount, extra value and
            // note.
            SavingsEntry updated = SavingsEntry.copy(entry, unit, signed, extra, note, null, 81);
            Boolean save = (Boolean) saveState.getValue();
            fee.invoke(updated, save);
        }
        return Unit.INSTANCE;
    }
}
