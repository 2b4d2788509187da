/*
 * Keeps a label, an amount and a limit, and replays ReportHelpers.amountRow with them on each
 * invoke.
 */
package app.inflation;

import kotlin.jvm.functions.Function2;
import L.Composer;
import L.e_2;
import app.report.ui.ReportHelpers;
import kotlin.Unit;

public final class AmountLambda implements Function2 {
    public final double $limit;
    public final int $$changed;
    public final String label;
    public final double amount;

    public AmountLambda(String label, double amount, double limit, int changed) {
        this.label = label;
        this.amount = amount;
        this.$limit = limit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = e_2.Y(this.$$changed | 1);
        // Both doubles share one type, so the order amount then limit must match the constructor's
        // order, or the two values swap silently.
        ReportHelpers.amountRow(this.label, this.amount, this.$limit, composer, changed);
        return Unit.INSTANCE;
    }
}
