/*
 * A date chip's click on the add/edit form: variant 1 picks today, 2 yesterday (epoch days).
 */
package app.forms;

import L.d0_2;

public final class DateSelection implements kotlin.jvm.functions.Function0 {
    public final long today;
    public final d0_2 date;
    public final int variant;

    public DateSelection(long today, d0_2 date, int variant) {
        this.today = today;
        this.date = date;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        date.setValue(variant == 1 ? today : today - 1);
        return kotlin.Unit.INSTANCE;
    }
}
