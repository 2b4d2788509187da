/*
 * Captures the arguments for one renderProgressText call and replays them, unchanged, each time it
 * is invoked with a composer, returning Unit.
 */
package app.budget;

import app.report.ui.AppComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountCard implements Function2 {

    public final X.q_2 modifier;
    public final String label;
    public final double amount;
    public final long color;
    public final k0.f_2 icon;
    public final int changed;

    public AmountCard(X.q_2 modifier, String label, double amount, long color, k0.f_2 icon, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is OR-ed with 1 before it reaches L.e_2.Y. For example, a
        // stored 48 becomes 49, and a stored 49 stays 49.
        int updatedChanged = L.e_2.Y(this.changed | 1);
        AppComposeUtils.renderProgressText(this.modifier, this.label, this.amount, this.color, this.icon, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
