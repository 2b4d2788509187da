/*
 * Stores a text and a long amount, and on invoke replays ReportHelpers.amountLabel with them, the
 * given composer, and adjusted flags.
 */
package app.inflation;

import kotlin.jvm.functions.Function2;
import L.Composer;
import L.e_2;
import app.report.ui.ReportHelpers;
import kotlin.Unit;

public final class LabelLambda implements Function2 {
    public final int $$changed;
    public final long amount;
    public final String text;

    public LabelLambda(String text, long amount, int changed) {
        this.text = text;
        this.amount = amount;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the captured flags before e_2.Y means the stored value itself is never
        // modified between calls.
        int changed = e_2.Y(this.$$changed | 1);
        ReportHelpers.amountLabel(this.text, this.amount, composer, changed);
        return Unit.INSTANCE;
    }
}
