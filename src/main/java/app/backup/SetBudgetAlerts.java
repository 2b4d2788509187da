/*
 * Coroutine body that writes the budget alerts on/off flag into the settings preferences during an
 * edit. f makes a copy bound to the preferences object, i binds and runs it at once, and n stores
 * $enabled under budgetAlertsKey.
 */
package app.backup;

import kotlin.ResultKt;

public final class SetBudgetAlerts extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final boolean $enabled;

    public SetBudgetAlerts(boolean z, A2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        SetBudgetAlerts setBudgetAlerts = new SetBudgetAlerts(this.$enabled, continuation);
        setBudgetAlerts.L$0 = obj;
        return setBudgetAlerts;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetBudgetAlerts setBudgetAlerts = (SetBudgetAlerts) f((A2.d_2) obj2, (o1.b_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setBudgetAlerts.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 preferences = (o1.b_2) this.L$0;
        o1.e_2 monthlyBudgetKey = PreferenceKeys.monthlyBudgetKey;
        // Only budgetAlertsKey is written; the other preferences are left as they were.
        preferences.d(PreferenceKeys.budgetAlertsKey, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
