/*
 * Runs the DAO's deleteAdapter statement with a from and a to epoch day. It takes a statement from
 * the helper, puts the two bounds at positions 1 and 2, and runs b() between the database's c and
 * p calls. It always returns the statement to the helper with o and then returns kotlin.Unit.INSTANCE.
 */
package app.backup;

import com.velberia.app.data.AppDatabase_Impl;
import database.RoomDeleteHelper;

import java.util.concurrent.Callable;

public final class TransactionRangeDeleteTask implements Callable {
    public final TransactionDao dao;
    public final long fromEpochDay;
    public final long toEpochDay;
    public TransactionRangeDeleteTask(final TransactionDao dao, final long fromEpochDay, final long toEpochDay) {
        this.dao = dao;
        this.fromEpochDay = fromEpochDay;
        this.toEpochDay = toEpochDay;
    }

    @Override
    public final Object call() {
        final L1.t_2 database = (AppDatabase_Impl) dao.database;
        final RoomDeleteHelper roomDeleteHelper = (RoomDeleteHelper) dao.deleteAdapter;
        final Q1.i_2 acquire = roomDeleteHelper.a();
        acquire.t(fromEpochDay, 1);
        acquire.t(toEpochDay, 2);
        try {
            database.c();
            try {
                acquire.b();
                database.p();
            } finally {
                // j sits in a finally, so it runs even when b() or p() throws; p is skipped in
                // that case.
                database.j();
            }
        } finally {
            roomDeleteHelper.o(acquire);
        }
        return kotlin.Unit.INSTANCE;
    }
}
