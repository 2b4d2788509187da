/*
 * Stand-in for androidx.room.DatabaseConfiguration: a = context, b = database name,
 * c = sqliteOpenHelperFactory.
 */
package L1;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String b;
    public final P1.d_2.Factory c;

    public g_2(Context context, String name, P1.d_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
