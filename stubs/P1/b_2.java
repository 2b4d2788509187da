/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: context, file name and
 * callback of one database (the two flags, no-backup directory and data-loss recovery, are unused).
 */
package P1;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final String name;
    public final d_2.Callback callback;

    public b_2(Context context, String name, d_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
