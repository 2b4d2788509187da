/*
 * Coroutine body that writes the reminder settings into the preferences during an edit. f binds a
 * fresh copy to the preferences object, i binds and runs it at once, and n writes the flag, hour
 * and minute.
 */
package app.backup;

import kotlin.ResultKt;

public final class SetReminder extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final boolean $enabled;
    public final int $hour;
    public final int $minute;

    public SetReminder(boolean z, int i, int i2, A2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$hour = i;
        this.$minute = i2;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        SetReminder setReminder = new SetReminder(this.$enabled, this.$hour, this.$minute, continuation);
        setReminder.L$0 = obj;
        return setReminder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetReminder setReminder = (SetReminder) f((A2.d_2) obj2, (o1.b_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setReminder.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 preferences = (o1.b_2) this.L$0;
        o1.e_2 monthlyBudgetKey = PreferenceKeys.monthlyBudgetKey;
        // All three keys are written in one pass of n, so the flag, hour and minute change in the
        // same edit. The hour and minute are boxed as Integer and stored without any range check.
        preferences.d(PreferenceKeys.reminderEnabledKey, this.$enabled);
        preferences.d(PreferenceKeys.reminderHourKey, new Integer(this.$hour));
        preferences.d(PreferenceKeys.reminderMinuteKey, new Integer(this.$minute));
        return kotlin.Unit.INSTANCE;
    }
}
