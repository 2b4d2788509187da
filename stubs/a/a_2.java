/*
 * Merged static holder of library top-level functions (as the build merged them). Room:
 * m = Room.databaseBuilder(context, klass, name).
 */
package a;

import android.content.Context;

public final class a_2 {
    public static L1.t_2.Builder m(Context context, Class klass, String name) {
        return new L1.t_2.Builder(context, klass, name);
    }
}
