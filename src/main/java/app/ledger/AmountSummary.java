/*
 * Captures a title, an amount, a time and a flags value, then on each call passes them with the
 * given composer to AmountRow.show.
 */
package app.ledger;

import app.report.ui.AmountRow;

/**
 * Recomposes {@link AmountRow#show} with the captured title, amount and time.
 */
public final class AmountSummary implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final double amount;
    public final long time;
    public final int changed;

    public AmountSummary(String title, double amount, long time, int changed) {
        this.title = title;
        this.amount = amount;
        this.time  = time;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        L.q_2 composer = (L.q_2) a1;
        ((Integer) a2).intValue();
        // The incoming a2 is read and discarded. The captured flags, with the lowest bit forced on
        // (4 becomes 5), are passed through L.e_2.Y instead.
        int forcedFlags = changed | 1;
        int updatedFlags = L.e_2.Y(forcedFlags);
        AmountRow.show(title, amount, time, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
