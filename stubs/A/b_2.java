/* Stand-in for navigation-compose's NavControllerSaver restore lambda (merged lambda class, variant 15): a new controller for the context. */
package A;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int variant;
    public final Context context;

    public b_2(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new I1.I_2(context);
    }
}
