/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its Callback and Factory), over
 * android.database.sqlite.SQLiteOpenHelper: the file database named in the configuration, whose
 * create, upgrade and open events go to the configuration's callback.
 */
package P1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class d_2 extends SQLiteOpenHelper {
    public final Callback callback;

    public d_2(b_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }

    /** SupportSQLiteOpenHelper.Callback: the schema version and the database's lifecycle events. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SQLiteDatabase db);
    }

    /** SupportSQLiteOpenHelper.Factory: a = create. */
    public interface Factory {
        d_2 a(b_2 configuration);
    }
}
