/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement over a compiled
 * android.database.sqlite.SQLiteStatement. Binds take (value, index) as the code calls them:
 * t = bindLong, r = bindString, k = bindDouble, p = bindNull; b = executeUpdateDelete.
 */
package Q1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void t(long value, int index) {
        statement.bindLong(index, value);
    }

    public void r(String value, int index) {
        statement.bindString(index, value);
    }

    public void k(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void p(int index) {
        statement.bindNull(index);
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
