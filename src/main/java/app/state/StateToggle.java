/*
 * The "Taksitlendir" switch of the add form (variant 2): sets the installment flag; turning it on
 * clears the repeat choice, since an entry either repeats or is split.
 */
package app.state;

import L.d0_2;

public final class StateToggle implements kotlin.jvm.functions.Function1 {
    public final d0_2 installment;
    public final int variant;
    public final d0_2 repeat;

    public StateToggle(d0_2 installment, int variant, d0_2 repeat) {
        this.installment = installment;
        this.variant = variant;
        this.repeat = repeat;
    }

    @Override
    public final Object invoke(Object checked) {
        installment.setValue(checked);
        if ((Boolean) checked) {
            repeat.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
