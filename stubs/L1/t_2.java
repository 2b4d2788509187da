/*
 * Stand-in for androidx.room.RoomDatabase over android.database.sqlite.SQLiteDatabase. The open
 * helper (e = createOpenHelper) and the invalidation tracker (d = createInvalidationTracker) come
 * from the generated subclass; c/p/j = begin/setSuccessful/endTransaction, and the end of an
 * outermost transaction tells the tracker to look for written tables. Builder = the
 * Room.databaseBuilder(...) result, b = build (instantiates the generated <Class>_Impl).
 */
package L1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 {
    private P1.d_2 openHelper;
    private o_2 invalidationTracker;

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract o_2 d();

    /** createOpenHelper */
    public abstract P1.d_2 e(g_2 config);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    public void init(g_2 config) {
        openHelper = e(config);
        invalidationTracker = d();
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    /** Runs the query with its arguments bound by type (as Room's framework helper does). */
    public Cursor query(z_2 query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    /** assertNotSuspendingTransaction: transactions here stay on the thread that began them. */
    public void b() {
    }

    public void c() {
        SQLiteDatabase db = getWritableDatabase();
        invalidationTracker.syncTriggers(db);
        db.beginTransaction();
    }

    public void p() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void j() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions(db);
        }
    }

    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;

        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public t_2 b() {
            t_2 database;
            try {
                database = (t_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + klass.getSimpleName() + "_Impl does not exist", e);
            }
            database.init(new g_2(context.getApplicationContext(), name, P1.d_2::new));
            return database;
        }
    }
}
