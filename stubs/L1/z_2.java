/*
 * Stand-in for androidx.room.RoomSQLiteQuery: SQL text plus its arguments, bound by type onto the
 * framework's program when the query runs. a = acquire, b = release; binds take (value, index):
 * t = bindLong, r = bindString, k = bindDouble, p = bindNull.
 */
package L1;

import android.database.sqlite.SQLiteProgram;

public final class z_2 {
    public final String sql;
    private final Object[] args;

    private z_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static z_2 a(String sql, int argCount) {
        return new z_2(sql, argCount);
    }

    public void b() {
    }

    public void t(long value, int index) {
        args[index - 1] = value;
    }

    public void r(String value, int index) {
        args[index - 1] = value;
    }

    public void k(double value, int index) {
        args[index - 1] = value;
    }

    public void p(int index) {
        args[index - 1] = null;
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }
}
