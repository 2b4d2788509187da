/* The compiler's bound reference viewModel::setBudgetAlerts, the "Bütçe uyarıları" switch's change callback. */
package B0;

import app.sync2.BudgetViewModel;

public final class SetBudgetAlertsReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetBudgetAlertsReference(Object receiver, Class owner, String name, String signature, int flags) {
        // The 1 is the arity FunctionReferenceImpl reports, matching the single argument invoke
        // takes.
        super(1, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object enabled) {
        // An argument that is not a Boolean throws ClassCastException before the setter runs.
        return ((BudgetViewModel) this.receiver).setBudgetAlerts((Boolean) enabled);
    }
}
