/*
 * Stand-in for androidx.room.SharedSQLiteStatement: f = createQuery (the SQL, given by the
 * generated subclass), a = acquire (compiles it on the database), o = release.
 */
package L;

public abstract class a_2 {
    protected final L1.t_2 database;

    public a_2(L1.t_2 database) {
        this.database = database;
    }

    public abstract String f();

    public Q1.i_2 a() {
        return new Q1.i_2(database.getWritableDatabase().compileStatement(f()));
    }

    public void o(Q1.i_2 statement) {
        statement.statement.close();
    }
}
