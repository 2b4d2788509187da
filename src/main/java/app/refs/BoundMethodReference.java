/*
 * The compiler's bound reference viewModel::dismissUpdate (the update dialogs' dismiss actions), one
 * class for every place that makes it; the last int only told those places apart.
 */
package app.refs;

import app.sync2.BudgetViewModel;

public final class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((BudgetViewModel) this.receiver).dismissUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
