/* Stand-in for rememberNavController's init lambda { createNavController(context) } (merged lambda class, variant 16). */
package A;

import android.content.Context;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;

    public o_2(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new I1.I_2(context);
    }
}
