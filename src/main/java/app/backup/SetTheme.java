/*
 * Coroutine body that writes the theme id into the settings preferences during an edit. f binds a
 * fresh copy to the preferences object, i binds and runs it at once, and n stores $themeId under
 * themeKey.
 */
package app.backup;

import kotlin.ResultKt;

public final class SetTheme extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final int $themeId;

    public SetTheme(int i, A2.d_2 continuation) {
        super(2, continuation);
        this.$themeId = i;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        SetTheme setTheme = new SetTheme(this.$themeId, continuation);
        setTheme.L$0 = obj;
        return setTheme;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetTheme setTheme = (SetTheme) f((A2.d_2) obj2, (o1.b_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setTheme.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 preferences = (o1.b_2) this.L$0;
        o1.e_2 monthlyBudgetKey = PreferenceKeys.monthlyBudgetKey;
        // The id is boxed as an Integer and stored without any check on its value.
        preferences.d(PreferenceKeys.themeKey, new Integer(this.$themeId));
        return kotlin.Unit.INSTANCE;
    }
}
