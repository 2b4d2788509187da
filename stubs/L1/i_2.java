/*
 * Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged, as
 * in the build): the generated subclass gives the SQL (f) and binds one entity (s); insert runs it
 * per entity, insertAndReturnId returns the new row id, t = handle returns the changed row count.
 */
package L1;

public abstract class i_2 extends L.a_2 {
    public i_2(t_2 database) {
        super(database);
    }

    public abstract void s(Q1.i_2 statement, Object entity);

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final void insert(Iterable entities) {
        Q1.i_2 statement = a();
        try {
            for (Object entity : entities) {
                s(statement, entity);
                statement.statement.executeInsert();
            }
        } finally {
            o(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        Q1.i_2 statement = a();
        try {
            s(statement, entity);
            return statement.statement.executeInsert();
        } finally {
            o(statement);
        }
    }

    public final int t(Object entity) {
        Q1.i_2 statement = a();
        try {
            s(statement, entity);
            return statement.b();
        } finally {
            o(statement);
        }
    }
}
