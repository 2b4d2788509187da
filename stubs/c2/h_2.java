/*
 * Stand-in for WorkManager's NetworkStateTracker: only constructed here, it keeps the application
 * context and the task executor.
 */
package c2;

import android.content.Context;

public final class h_2 {
    public final Context appContext;
    public final e2.i_2 taskExecutor;

    public h_2(Context context, e2.i_2 taskExecutor) {
        this.appContext = context;
        this.taskExecutor = taskExecutor;
    }
}
