/*
 * Coroutine body that records an alert key in the sentAlerts preference set during a preferences
 * edit. f binds a fresh copy to the preferences object, i binds and runs it at once, and n does
 * the work. Only when the key is new does it set changedRef.element to true, so the caller can tell
 * whether anything was written.
 */
package app.backup;

import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Set;

public final class AddSentAlert extends C2.i_2 implements J2.e_2 {
    public Object L$0;
    public final String $key;
    public final kotlin.jvm.internal.Ref.BooleanRef $changedRef;

    public AddSentAlert(String str, kotlin.jvm.internal.Ref.BooleanRef changedRef, A2.d_2 continuation) {
        super(2, continuation);
        this.$key = str;
        this.$changedRef = changedRef;
    }

    @Override
    public final A2.d_2 f(A2.d_2 continuation, Object obj) {
        AddSentAlert addSentAlert = new AddSentAlert(this.$key, this.$changedRef, continuation);
        addSentAlert.L$0 = obj;
        return addSentAlert;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AddSentAlert addSentAlert = (AddSentAlert) f((A2.d_2) obj2, (o1.b_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addSentAlert.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 preferences = (o1.b_2) this.L$0;
        o1.e_2 key = PreferenceKeys.sentAlertsKey;
        Set set = (Set) preferences.c(key);
        // A missing preference falls back to EmptySet before the membership test.
        if (set == null) {
            set = kotlin.collections.EmptySet.INSTANCE;
        }
        String str = this.$key;
        // A key already present leaves both the stored set and the changed flag untouched.
        if (!set.contains(str)) {
            this.$changedRef.element = true;
            // keep only the alerts sharing the new key's prefix before '-', then add the new key
            String prefix = S2.g_2.h0(str, '-');
            Iterable iterable = (Iterable) set;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                if (S2.o_2.R((String) obj2, prefix)) {
                    arrayList.add(obj2);
                }
            }
            // Stores the filtered set plus the new key, so alerts with a different prefix are
            // dropped from the preference.
            preferences.e(key, kotlin.collections.SetsKt.plus(kotlin.collections.CollectionsKt.toSet(arrayList), str));
        }
        return kotlin.Unit.INSTANCE;
    }
}
