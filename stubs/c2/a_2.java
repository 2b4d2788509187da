/*
 * Stand-in for WorkManager's broadcast-receiver constraint trackers (merged as in the build; kind
 * 0, 1, 2 = battery charging, battery not low, storage not low): only constructed here, they keep
 * the application context and the task executor.
 */
package c2;

import android.content.Context;

public final class a_2 {
    public final Context appContext;
    public final e2.i_2 taskExecutor;
    public final int kind;

    public a_2(Context context, e2.i_2 taskExecutor, int kind) {
        this.appContext = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
