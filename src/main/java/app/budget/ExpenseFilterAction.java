/*
 * A no-argument action that calls store.set("EXPENSE", 0L) on its FilterStore. Both variants do
 * exactly the same thing; the variant records only whether TypeFilterContent built it from its
 * first or its second body.
 */
package app.budget;

import app.sync2.FilterStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpenseFilterAction implements Function0 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final FilterStore store;

    public ExpenseFilterAction(FilterStore filterStore, int i) {
        this.variant = i;
        this.store = filterStore;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.store.set("EXPENSE", 0L);
                return Unit.INSTANCE;
            default:
                this.store.set("EXPENSE", 0L);
                return Unit.INSTANCE;
        }
    }
}
