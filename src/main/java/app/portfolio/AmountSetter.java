/*
 * Click action for one daily-amount chip. It writes its fixed amount, boxed as an Integer, into
 * the shared selection state, so RemainingSection redraws with that chip selected and the day
 * count recomputed.
 */
package app.portfolio;

import L.d0_2;

public final class AmountSetter implements kotlin.jvm.functions.Function0 {
    public final int amount;
    public final d0_2 selectedAmount;

    public AmountSetter(int amount, d0_2 selectedAmount) {
        this.amount = amount;
        this.selectedAmount = selectedAmount;
    }

    @Override
    public final Object invoke() {
        d0_2 state = this.selectedAmount;
        Integer valueOf = Integer.valueOf(this.amount);
        state.setValue(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
