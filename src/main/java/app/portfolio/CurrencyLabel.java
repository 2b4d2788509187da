/*
 * Content of one daily-amount chip that shows the amount with a ₺ prefix, so 250 appears as
 * "₺250". Before skipping, it tests the changed value with mask 3 against 2 instead of the test
 * used by the three-argument slots.
 */
package app.portfolio;

import I.y5;

public final class CurrencyLabel implements kotlin.jvm.functions.Function2 {
    public final int amount;

    public CurrencyLabel(int amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if ((((Number) changedArg).intValue() & 3) == 2 && ((L.q_2) composerArg).y()) {
            ((L.q_2) composerArg).M();
        } else {
            y5.b("₺" + this.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) composerArg, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
