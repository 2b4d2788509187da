/*
 * Coroutine body that writes the equivalents string into the settings preferences during an edit.
 * f binds a fresh copy to the preferences object, i binds and runs it immediately, and n stores
 * $value under equivalentsKey.
 */
package app.backup;

import kotlin.ResultKt;

public final class SetEquivalents extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final String $value;

    public SetEquivalents(String str, A2.d_2 continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        SetEquivalents setEquivalents = new SetEquivalents(this.$value, continuation);
        setEquivalents.L$0 = obj;
        return setEquivalents;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetEquivalents setEquivalents = (SetEquivalents) f((A2.d_2) obj2, (o1.b_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setEquivalents.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 preferences = (o1.b_2) this.L$0;
        o1.e_2 monthlyBudgetKey = PreferenceKeys.monthlyBudgetKey;
        // The string replaces any earlier value and is stored as given.
        preferences.d(PreferenceKeys.equivalentsKey, this.$value);
        return kotlin.Unit.INSTANCE;
    }
}
