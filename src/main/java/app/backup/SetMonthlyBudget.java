/*
 * Coroutine body that writes the monthly budget into the settings preferences during an edit. f
 * binds a fresh copy to the preferences object passed in, i binds and runs it at once, and n
 * stores $budget under monthlyBudgetKey.
 */
package app.backup;

import kotlin.ResultKt;

public final class SetMonthlyBudget extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final double $budget;

    public SetMonthlyBudget(double d, A2.d_2 continuation) {
        super(2, continuation);
        this.$budget = d;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        SetMonthlyBudget setMonthlyBudget = new SetMonthlyBudget(this.$budget, continuation);
        setMonthlyBudget.L$0 = obj;
        return setMonthlyBudget;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetMonthlyBudget setMonthlyBudget = (SetMonthlyBudget) f((A2.d_2) obj2, (o1.b_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setMonthlyBudget.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 preferences = (o1.b_2) this.L$0;
        o1.e_2 monthlyBudgetKey = PreferenceKeys.monthlyBudgetKey;
        // The budget is boxed as a Double and replaces any earlier value.
        preferences.d(PreferenceKeys.monthlyBudgetKey, new Double(this.$budget));
        return kotlin.Unit.INSTANCE;
    }
}
