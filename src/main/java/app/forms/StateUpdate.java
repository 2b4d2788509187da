/*
 * The add/edit form's field setters under their own name: the same merged lambda as
 * app.budget.settings.ExpenseFieldUpdater (12 keeps the amount's digits and separators, 13 the
 * note, 14 the installment count), which does the work.
 */
package app.forms;

import L.d0_2;

import app.budget.settings.ExpenseFieldUpdater;

public final class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final ExpenseFieldUpdater update;

    public StateUpdate(int kind, d0_2 state) {
        this.update = new ExpenseFieldUpdater(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return update.invoke(value);
    }
}
