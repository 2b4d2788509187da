/*
 * Callable that reads rate rows from the database behind CurrencyCache.store and maps each to a
 * Rate. Both kinds build the same list and differ only in when the query's b() runs: kind 0 leaves
 * it to finalize, so the same query can serve several calls, while any other kind calls it once
 * after its single read.
 */
package app.backup;

import android.database.Cursor;

import com.velberia.app.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RateListQuery implements Callable {
    public final int kind;
    public final CurrencyCache dao;
    public final L1.z_2 query;

    public RateListQuery(CurrencyCache cacheSingleton, L1.z_2 roomSql, int kind) {
        this.kind = kind;
        this.dao = cacheSingleton;
        this.query = roomSql;
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 calls b() here; other kinds already did so in call() and fall through to the
        // default finalizer.
        switch (this.kind) {
            case 0:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor rateCursor = V1.S_2.F((AppDatabase_Impl) this.dao.store, this.query, false);
                try {
                    // Column positions are looked up by name once, before the row loop, and the
                    // list is presized to the cursor's row count.
                    int rates = M2.a_2.x(rateCursor, "asset");
                    int trailingPlus = M2.a_2.x(rateCursor, "priceTry");
                    int minute = M2.a_2.x(rateCursor, "updatedAt");
                    int delta = M2.a_2.x(rateCursor, "manual");
                    ArrayList<Rate> out = new ArrayList(rateCursor.getCount());
                    while (rateCursor.moveToNext()) {
                        AmountUnit unit = CurrencyCache.currencyFromName(this.dao, rateCursor.getString(rates));
                        double price = rateCursor.getDouble(trailingPlus);
                        long value = rateCursor.getLong(minute);
                        // manual is stored as an integer, and any nonzero value reads as true.
                        boolean flag = rateCursor.getInt(delta) != 0;
                        out.add(new Rate(unit, price, value, flag));
                    }
                    return out;
                } finally {
                    rateCursor.close();
                }
            default:
                L1.z_2 sql = this.query;
                Cursor cursor = V1.S_2.F((AppDatabase_Impl) this.dao.store, sql, false);
                try {
                    int offset = M2.a_2.x(cursor, "asset");
                    int xAxis = M2.a_2.x(cursor, "priceTry");
                    int count = M2.a_2.x(cursor, "updatedAt");
                    int index = M2.a_2.x(cursor, "manual");
                    ArrayList<Rate> labels = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        AmountUnit unit2 = CurrencyCache.currencyFromName(this.dao, cursor.getString(offset));
                        labels.add(new Rate(unit2, cursor.getDouble(xAxis), cursor.getLong(count), cursor.getInt(index) != 0));
                    }
                    return labels;
                } finally {
                    // Closes the cursor before b(), so the query is released after its only use
                    // even on failure.
                    cursor.close();
                    sql.b();
                }
        }
    }
}
