/* Stand-in for rememberNavController's init lambda { createNavController(context) } (merged lambda class, variant 16). */
package A;

import android.content.Context;

public final class o_2 implements J2.a_2 {
    public final int variant;
    public final Context context;

    public o_2(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object c() {
        return new I1.I_2(context);
    }
}
