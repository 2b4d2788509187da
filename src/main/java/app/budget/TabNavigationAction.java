/*
 * Calls the stored navigator with a fixed route string chosen by variant, then returns Unit.
 */
package app.budget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TabNavigationAction implements Function0 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * The navigator receives a single String argument, and its result is discarded.
     */
    public final Function1 navigator;

    public TabNavigationAction(int i, Function1 function1) {
        this.variant = i;
        this.navigator = function1;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 2 and 5 all pass "budgets"; 3 passes "savings", 4 passes "txns" and 6
        // passes "categories". Any other value, such as 7 or -1, falls to the default and passes
        // "recurring".
        switch (this.variant) {
            case 0:
                this.navigator.invoke("budgets");
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke("budgets");
                return Unit.INSTANCE;
            case 2:
                this.navigator.invoke("budgets");
                return Unit.INSTANCE;
            case 3:
                this.navigator.invoke("savings");
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke("txns");
                return Unit.INSTANCE;
            case 5:
                this.navigator.invoke("budgets");
                return Unit.INSTANCE;
            case 6:
                this.navigator.invoke("categories");
                return Unit.INSTANCE;
            default:
                this.navigator.invoke("recurring");
                return Unit.INSTANCE;
        }
    }
}
