/*
 * Shows a date label. When the stored day equals today or the day before, a fixed prompt is shown;
 * otherwise the label is TrFormat.formatRelativeDate of the stored day.
 */
package app.ledger;

import I.y5;

import L.d0_2;
import L.q_2;

import app.text.TrFormat;

public final class DateLabelContent implements kotlin.jvm.functions.Function2 {
    public final long $today;
    public final d0_2 $date$delegate;

    public DateLabelContent(long today, d0_2 date) {
        this.$today = today;
        this.$date$delegate = date;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            d0_2 mutableState = $date$delegate;
            // Example: with today at 19000, days 19000 and 18999 give the fixed text, while 18990
            // goes to the formatter.
            String text = (V1.AppHelpers.epochDay(mutableState) == $today || V1.AppHelpers.epochDay(mutableState) == $today - 1) ? "Tarih seç" : TrFormat.formatRelativeDate(V1.AppHelpers.epochDay(mutableState));
            y5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
