/*
 * Stand-in for androidx.room.InvalidationTracker. As in Room, temporary triggers mark each written
 * table in a temp log table; after an outermost transaction ends the log is read and cleared, and
 * observers of the written tables are told (this is what makes DAO flows query again).
 */
package L1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o_2 {
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private SQLiteDatabase syncedDatabase;

    public o_2(t_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    synchronized void syncTriggers(SQLiteDatabase db) {
        if (syncedDatabase == db) {
            return;
        }
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                // Trigger bodies cannot take parameters: the table id is written in, as Room does.
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        syncedDatabase = db;
    }

    void refreshVersions(SQLiteDatabase db) {
        Set<String> invalidated = new HashSet<>();
        synchronized (this) {
            if (syncedDatabase != db) {
                return;
            }
            db.beginTransaction();
            try {
                try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (cursor.moveToNext()) {
                        invalidated.add(tableNames[cursor.getInt(0)]);
                    }
                }
                if (!invalidated.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (invalidated.contains(table)) {
                    observer.onInvalidated(invalidated);
                    break;
                }
            }
        }
    }

    /** InvalidationTracker.Observer: told when one of its tables was written. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
