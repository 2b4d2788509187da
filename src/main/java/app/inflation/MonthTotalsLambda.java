/*
 * Captures a month, a map of totals and a long amount, then re-issues ReportHelpers.monthTotals
 * with them whenever invoked with a composer.
 */
package app.inflation;

import kotlin.jvm.functions.Function2;
import L.Composer;
import L.e_2;
import app.report.ui.ReportHelpers;
import java.time.YearMonth;
import java.util.Map;
import kotlin.Unit;

public final class MonthTotalsLambda implements Function2 {
    public final int $$changed;
    public final long amount;
    public final YearMonth month;
    public final Map totals;

    public MonthTotalsLambda(YearMonth month, Map totals, long amount, int changed) {
        this.month = month;
        this.totals = totals;
        this.amount = amount;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The map reference is held as given, so changes made to that map elsewhere are visible
        // the next time this runs.
        int changed = e_2.Y(this.$$changed | 1);
        ReportHelpers.monthTotals(this.month, this.totals, this.amount, composer, changed);
        return Unit.INSTANCE;
    }
}
