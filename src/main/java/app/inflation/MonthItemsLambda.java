/*
 * Captures the arguments of one ReportHelpers.monthItems call so the call can be repeated later
 * with only a composer supplied. Every captured value is forwarded unchanged except the flags.
 */
package app.inflation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import L.Composer;
import L.e_2;
import app.report.ui.ReportHelpers;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class MonthItemsLambda implements Function2 {
    public final int $$changed;
    public final Function0 onAction;
    public final double value;
    public final List items;
    public final YearMonth month;
    public final Set selected;

    /**
     * The parameter order differs from the field order, but invoke passes the values back in the
     * constructor's order.
     */
    public MonthItemsLambda(List items, Set selected, YearMonth month, double value, Function0 onAction, int changed) {
        this.items = items;
        this.selected = selected;
        this.month = month;
        this.value = value;
        this.onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The boxed int argument is unboxed and then ignored. The flags sent on are $$changed with
        // bit 0 set, passed through e_2.Y; for example, 6 becomes e_2.Y(7).
        int changed = e_2.Y(this.$$changed | 1);
        ReportHelpers.monthItems(this.items, this.selected, this.month, this.value, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
