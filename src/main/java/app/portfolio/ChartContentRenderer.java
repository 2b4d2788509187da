/*
 * Captures every argument of V1.AppHelpers.movementSheet so the call can be repeated with just a composer. The
 * changedArg passed to i is ignored; the stored flags are used instead, ORed with 1 and passed
 * through L.e_2.Y.
 */
package app.portfolio;

import app.backup.SavingsEntry;

import java.util.LinkedHashMap;

public final class ChartContentRenderer implements kotlin.jvm.functions.Function2 {
    public final SavingsEntry entry;
    public final LinkedHashMap values;
    public final double displayValue;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function2 onPairAction;
    public final kotlin.jvm.functions.Function1 onValueAction;
    public final int changed;

    public ChartContentRenderer(SavingsEntry entry, LinkedHashMap values, double displayValue, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 onPairAction, kotlin.jvm.functions.Function1 onValueAction, int changed) {
        this.entry = entry;
        this.values = values;
        this.displayValue = displayValue;
        this.onAction = onAction;
        this.onPairAction = onPairAction;
        this.onValueAction = onValueAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V1.AppHelpers.movementSheet(this.entry, this.values, this.displayValue, this.onAction, this.onPairAction, this.onValueAction, (L.q_2) composerArg, L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
