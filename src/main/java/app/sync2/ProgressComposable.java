/*
 * Stores the arguments of a CategoryIcons.showProgressBar call and replays it on invoke with the
 * given composer.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressComposable implements Function2 {

    public final double progress;
    public final double total;
    public final X.q_2 modifier;
    public final float strokeWidth;
    public final int changed;
    public final int defaultValue;

    public ProgressComposable(double progress, double total, X.q_2 modifier, float strokeWidth, int changed, int defaultValue) {
        this.progress = progress;
        this.total = total;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags are changed with its low bit set, passed through L.e_2.Y. defaultValue is
        // forwarded unchanged, and the Integer argument is only checked non-null by getClass.
        int updatedFlags = L.e_2.Y(changed | 1);
        CategoryIcons.showProgressBar(progress, total, modifier, strokeWidth, composer, updatedFlags, defaultValue);
        return Unit.INSTANCE;
    }
}
