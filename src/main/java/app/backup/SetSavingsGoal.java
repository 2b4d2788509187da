/*
 * Coroutine body that writes the savings goal into the settings preferences during an edit. f
 * binds a fresh copy to the preferences object, i binds and runs it at once, and n stores $goal
 * under savingsGoalKey.
 */
package app.backup;

import kotlin.ResultKt;

public final class SetSavingsGoal extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final double $goal;

    public SetSavingsGoal(double d, A2.d_2 continuation) {
        super(2, continuation);
        this.$goal = d;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        SetSavingsGoal setSavingsGoal = new SetSavingsGoal(this.$goal, continuation);
        setSavingsGoal.L$0 = obj;
        return setSavingsGoal;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetSavingsGoal setSavingsGoal = (SetSavingsGoal) f((A2.d_2) obj2, (o1.b_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setSavingsGoal.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 preferences = (o1.b_2) this.L$0;
        o1.e_2 monthlyBudgetKey = PreferenceKeys.monthlyBudgetKey;
        // The goal is boxed as a Double and replaces any earlier value.
        preferences.d(PreferenceKeys.savingsGoalKey, new Double(this.$goal));
        return kotlin.Unit.INSTANCE;
    }
}
