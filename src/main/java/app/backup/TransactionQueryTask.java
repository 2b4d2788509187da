/*
 * Runs one prepared query against the DAO's database when called, and queryIndex decides how the
 * result is read. Indexes 0 and 1 turn every row into a list of Transaction objects, while 2 and
 * any other value return the first column of the first row as a Double. Each call opens a cursor,
 * reads it and closes it in a finally. With index 0 the query stays open across calls and goes to
 * b() only in finalize; every other index passes it to b() at the end of the call.
 */
package app.backup;

import android.database.Cursor;

import com.velberia.app.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionQueryTask implements Callable {
    /**
     * Chooses both the result shape in call and the cleanup in finalize. Any value other than 0, 1
     * or 2 takes the single-Double path.
     */
    public final int queryIndex;
    public final TransactionDao dao;
    /**
     * Used by both call and finalize. With index 0 it must stay usable across repeated calls until
     * finalize runs.
     */
    public final L1.z_2 query;
    public TransactionQueryTask(final TransactionDao transactionDao, final L1.z_2 roomSql, final int n) {
        this.queryIndex = n;
        this.dao = transactionDao;
        this.query = roomSql;
    }

    @Override
    public final Object call() {
        switch (this.queryIndex) {
            case 0: {
                Cursor cursorQuery = V1.S_2.F((AppDatabase_Impl) dao.database, query, false);
                try {
                    int idIndex = M2.a_2.x(cursorQuery, "id");
                    int amountIndex = M2.a_2.x(cursorQuery, "amount");
                    int typeIndex = M2.a_2.x(cursorQuery, "type");
                    int categoryIdIndex = M2.a_2.x(cursorQuery, "categoryId");
                    int epochDayIndex = M2.a_2.x(cursorQuery, "epochDay");
                    int noteIndex = M2.a_2.x(cursorQuery, "note");
                    int recurringIdIndex = M2.a_2.x(cursorQuery, "recurringId");
                    int createdAtIndex = M2.a_2.x(cursorQuery, "createdAt");
                    // Column positions are resolved by name once, before the loop, so each row is
                    // then read by position. The list is presized to the cursor's row count.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(idIndex);
                        double amount = cursorQuery.getDouble(amountIndex);
                        String string = cursorQuery.getString(typeIndex);
                        // getClass() throws NullPointerException when the type column is null, so
                        // a null type fails the whole read before the enum match.
                        string.getClass();
                        TransactionType transactionType;
                        // Only the exact upper-case strings map. For example, a stored "income" or
                        // "TRANSFER" throws and aborts the read, and the finally still closes the
                        // cursor.
                        if (string.equals("INCOME")) {
                            transactionType = TransactionType.INCOME;
                        } else if (string.equals("EXPENSE")) {
                            transactionType = TransactionType.EXPENSE;
                        } else {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + string);
                        }
                        long categoryId = cursorQuery.getLong(categoryIdIndex);
                        long epochDay = cursorQuery.getLong(epochDayIndex);
                        String note = cursorQuery.getString(noteIndex);
                        // recurringId is checked with isNull first, so a missing link stays null
                        // instead of becoming a number.
                        Long recurringId = null;
                        if (!cursorQuery.isNull(recurringIdIndex)) {
                            recurringId = Long.valueOf(cursorQuery.getLong(recurringIdIndex));
                        }
                        // Arguments follow the Transaction constructor order, and createdAt comes
                        // last.
                        arrayList.add(new Transaction(id, amount, transactionType, categoryId, epochDay, note, recurringId, cursorQuery.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            }
            case 1: {
                Cursor cursorQuery = V1.S_2.F((AppDatabase_Impl) dao.database, query, false);
                try {
                    int idIndex = M2.a_2.x(cursorQuery, "id");
                    int amountIndex = M2.a_2.x(cursorQuery, "amount");
                    int typeIndex = M2.a_2.x(cursorQuery, "type");
                    int categoryIdIndex = M2.a_2.x(cursorQuery, "categoryId");
                    int epochDayIndex = M2.a_2.x(cursorQuery, "epochDay");
                    int noteIndex = M2.a_2.x(cursorQuery, "note");
                    int recurringIdIndex = M2.a_2.x(cursorQuery, "recurringId");
                    int createdAtIndex = M2.a_2.x(cursorQuery, "createdAt");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(idIndex);
                        double amount = cursorQuery.getDouble(amountIndex);
                        String string = cursorQuery.getString(typeIndex);
                        string.getClass();
                        TransactionType transactionType;
                        if (string.equals("INCOME")) {
                            transactionType = TransactionType.INCOME;
                        } else if (string.equals("EXPENSE")) {
                            transactionType = TransactionType.EXPENSE;
                        } else {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + string);
                        }
                        long categoryId = cursorQuery.getLong(categoryIdIndex);
                        long epochDay = cursorQuery.getLong(epochDayIndex);
                        String note = cursorQuery.getString(noteIndex);
                        // Same row mapping as case 0; a change to the columns must be made in both
                        // places.
                        arrayList.add(new Transaction(id, amount, transactionType, categoryId, epochDay, note, cursorQuery.isNull(recurringIdIndex) ? null : Long.valueOf(cursorQuery.getLong(recurringIdIndex)), cursorQuery.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    // Here the query goes to b() as soon as this single read ends, whether it
                    // returned or threw.
                    query.b();
                }
            }
            case 2: {
                Cursor cursorQuery = V1.S_2.F((AppDatabase_Impl) dao.database, query, false);
                try {
                    // When the cursor has no row the result is 0.0; otherwise the first column of
                    // the first row is read as a double.
                    return Double.valueOf(cursorQuery.moveToFirst() ? cursorQuery.getDouble(0) : 0.0d);
                } finally {
                    cursorQuery.close();
                    query.b();
                }
            }
            default: {
                Cursor cursorQuery = V1.S_2.F((AppDatabase_Impl) dao.database, query, false);
                try {
                    // Same single-value read as case 2. It is reached by any queryIndex above 2,
                    // and by negative ones.
                    return Double.valueOf(cursorQuery.moveToFirst() ? cursorQuery.getDouble(0) : 0.0d);
                } finally {
                    cursorQuery.close();
                    query.b();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only index 0 hands the query to b() here, and it skips the superclass finalizer. Every
        // other index already released its query in call.
        switch (this.queryIndex) {
            case 0:
                // The first query is kept for repeated runs and released only here.
                this.query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
