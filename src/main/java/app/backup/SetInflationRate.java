/*
 * Coroutine body that writes the inflation rate into the settings preferences during an edit. f
 * binds a fresh copy to the preferences object, i binds and runs it at once, and n stores $rate
 * under inflationRateKey.
 */
package app.backup;

import kotlin.ResultKt;

public final class SetInflationRate extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final double $rate;

    public SetInflationRate(double d, A2.d_2 continuation) {
        super(2, continuation);
        this.$rate = d;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        SetInflationRate setInflationRate = new SetInflationRate(this.$rate, continuation);
        setInflationRate.L$0 = obj;
        return setInflationRate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetInflationRate setInflationRate = (SetInflationRate) f((A2.d_2) obj2, (o1.b_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setInflationRate.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 preferences = (o1.b_2) this.L$0;
        o1.e_2 monthlyBudgetKey = PreferenceKeys.monthlyBudgetKey;
        // The rate is boxed as a Double, so the key holds a double value.
        preferences.d(PreferenceKeys.inflationRateKey, new Double(this.$rate));
        return kotlin.Unit.INSTANCE;
    }
}
