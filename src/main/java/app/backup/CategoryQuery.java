/*
 * Runs one read against the category data and turns the rows into Java values, with `variant`
 * choosing both the result shape and when `roomSql.b()` is called. Variants 0 and 1 map every row
 * to a list of `Category`, variants 2 and 3 return the first row's `Category` or null, and any
 * other variant returns the first column of the first row as an `Integer`. Each call opens a
 * cursor through `V1.S_2.F` with the dao's database and `roomSql`, and always closes that cursor
 * in a finally block. Variants other than 0 call `roomSql.b()` right after the cursor closes,
 * while variant 0 leaves that call to `finalize`.
 */
package app.backup;

import android.database.Cursor;

import com.velberia.app.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryQuery implements Callable {
    /**
     * Chosen once in the constructor and read by both `call()` and `finalize()`, so one instance
     * always does the same kind of read.
     */
    public final int variant;
    public final CategoryDao dao;
    /**
     * Passed to `V1.S_2.F` on every read. `b()` is called on it either after the read (every
     * variant but 0) or in `finalize` (variant 0), never both.
     */
    public final L1.z_2 roomSql;

    public CategoryQuery(CategoryDao categoryDao, L1.z_2 roomSql, int type) {
        this.variant = type;
        this.dao = categoryDao;
        this.roomSql = roomSql;
    }

    // variant 0 keeps its query until this callable is collected
    @Override
    public void finalize() throws Throwable {
        // Only variant 0 calls `b()` here, because its branch in `call()` closes just the cursor.
        // Every other variant already called `b()` in its own finally block, so it only reaches
        // `super.finalize()`.
        switch (this.variant) {
            case 0:
                this.roomSql.b();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        Category category;
        switch (this.variant) {
            case 0:
                Cursor query = V1.S_2.F((AppDatabase_Impl) this.dao.database, this.roomSql, false);
                try {
                    // Looks up each column's position by name once, before the loop, so every row
                    // is read by index. The mapping depends on the column names, not on the order
                    // in which the query selects them.
                    int columnIndexOrThrow = M2.a_2.x(query, "id");
                    int columnIndexOrThrow2 = M2.a_2.x(query, "name");
                    int columnIndexOrThrow3 = M2.a_2.x(query, "type");
                    int columnIndexOrThrow4 = M2.a_2.x(query, "color");
                    int columnIndexOrThrow5 = M2.a_2.x(query, "icon");
                    int columnIndexOrThrow6 = M2.a_2.x(query, "budgetLimit");
                    int columnIndexOrThrow7 = M2.a_2.x(query, "sortOrder");
                    int columnIndexOrThrow8 = M2.a_2.x(query, "archived");
                    int columnIndexOrThrow9 = M2.a_2.x(query, "system");
                    // `getCount()` sizes the list up front. An empty result gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Arguments follow the `Category` constructor's order: id, name, type
                        // parsed from its stored string by `CategoryDao.parseType`, color as a
                        // long, icon, `budgetLimit` as a double, `sortOrder`, then `archived` and
                        // `system`. Any nonzero int counts as true, so a stored 1 gives true and 0
                        // gives false.
                        arrayList.add(new Category(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), CategoryDao.parseType(this.dao, query.getString(columnIndexOrThrow3)), query.getLong(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getDouble(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0));
                    }
                    return arrayList;
                } finally {
                    // Variant 0 closes only the cursor here, and `roomSql` is left for `finalize`.
                    query.close();
                }
            case 1:
                // Same row mapping as variant 0; the only difference is the extra `roomSql.b()` in
                // the finally block.
                Cursor query2 = V1.S_2.F((AppDatabase_Impl) this.dao.database, this.roomSql, false);
                try {
                    int columnIndexOrThrow10 = M2.a_2.x(query2, "id");
                    int columnIndexOrThrow11 = M2.a_2.x(query2, "name");
                    int columnIndexOrThrow12 = M2.a_2.x(query2, "type");
                    int columnIndexOrThrow13 = M2.a_2.x(query2, "color");
                    int columnIndexOrThrow14 = M2.a_2.x(query2, "icon");
                    int columnIndexOrThrow15 = M2.a_2.x(query2, "budgetLimit");
                    int columnIndexOrThrow16 = M2.a_2.x(query2, "sortOrder");
                    int columnIndexOrThrow17 = M2.a_2.x(query2, "archived");
                    int columnIndexOrThrow18 = M2.a_2.x(query2, "system");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new Category(query2.getLong(columnIndexOrThrow10), query2.getString(columnIndexOrThrow11), CategoryDao.parseType(this.dao, query2.getString(columnIndexOrThrow12)), query2.getLong(columnIndexOrThrow13), query2.getString(columnIndexOrThrow14), query2.getDouble(columnIndexOrThrow15), query2.getInt(columnIndexOrThrow16), query2.getInt(columnIndexOrThrow17) != 0, query2.getInt(columnIndexOrThrow18) != 0));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    // Runs after `close()` in the finally block, so `b()` is reached whether the
                    // loop returned normally or a column read threw.
                    this.roomSql.b();
                }
            case 2:
                category = null;
                Cursor query3 = V1.S_2.F((AppDatabase_Impl) this.dao.database, this.roomSql, false);
                try {
                    int columnIndexOrThrow19 = M2.a_2.x(query3, "id");
                    int columnIndexOrThrow20 = M2.a_2.x(query3, "name");
                    int columnIndexOrThrow21 = M2.a_2.x(query3, "type");
                    int columnIndexOrThrow22 = M2.a_2.x(query3, "color");
                    int columnIndexOrThrow23 = M2.a_2.x(query3, "icon");
                    int columnIndexOrThrow24 = M2.a_2.x(query3, "budgetLimit");
                    int columnIndexOrThrow25 = M2.a_2.x(query3, "sortOrder");
                    int columnIndexOrThrow26 = M2.a_2.x(query3, "archived");
                    int columnIndexOrThrow27 = M2.a_2.x(query3, "system");
                    // `moveToFirst()` reads only the first row and any further rows are ignored.
                    // An empty result leaves `category` null, and that null is what the caller
                    // receives.
                    if (query3.moveToFirst()) {
                        category = new Category(query3.getLong(columnIndexOrThrow19), query3.getString(columnIndexOrThrow20), CategoryDao.parseType(this.dao, query3.getString(columnIndexOrThrow21)), query3.getLong(columnIndexOrThrow22), query3.getString(columnIndexOrThrow23), query3.getDouble(columnIndexOrThrow24), query3.getInt(columnIndexOrThrow25), query3.getInt(columnIndexOrThrow26) != 0, query3.getInt(columnIndexOrThrow27) != 0);
                    }
                    return category;
                } finally {
                    query3.close();
                    this.roomSql.b();
                }
            case 3:
                category = null;
                // Identical to variant 2 in every step: both return the first row or null, and
                // both call `roomSql.b()` afterward.
                Cursor query4 = V1.S_2.F((AppDatabase_Impl) this.dao.database, this.roomSql, false);
                try {
                    int columnIndexOrThrow28 = M2.a_2.x(query4, "id");
                    int columnIndexOrThrow29 = M2.a_2.x(query4, "name");
                    int columnIndexOrThrow30 = M2.a_2.x(query4, "type");
                    int columnIndexOrThrow31 = M2.a_2.x(query4, "color");
                    int columnIndexOrThrow32 = M2.a_2.x(query4, "icon");
                    int columnIndexOrThrow33 = M2.a_2.x(query4, "budgetLimit");
                    int columnIndexOrThrow34 = M2.a_2.x(query4, "sortOrder");
                    int columnIndexOrThrow35 = M2.a_2.x(query4, "archived");
                    int columnIndexOrThrow36 = M2.a_2.x(query4, "system");
                    if (query4.moveToFirst()) {
                        category = new Category(query4.getLong(columnIndexOrThrow28), query4.getString(columnIndexOrThrow29), CategoryDao.parseType(this.dao, query4.getString(columnIndexOrThrow30)), query4.getLong(columnIndexOrThrow31), query4.getString(columnIndexOrThrow32), query4.getDouble(columnIndexOrThrow33), query4.getInt(columnIndexOrThrow34), query4.getInt(columnIndexOrThrow35) != 0, query4.getInt(columnIndexOrThrow36) != 0);
                    }
                    return category;
                } finally {
                    query4.close();
                    this.roomSql.b();
                }
            default:
                // Starts at 0 so that an empty result returns 0 rather than null.
                Integer num = Integer.valueOf(0);
                Cursor query5 = V1.S_2.F((AppDatabase_Impl) this.dao.database, this.roomSql, false);
                try {
                    if (query5.moveToFirst()) {
                        // Reads column 0 of the first row only, so the query must put its number
                        // first. For example, a single-row result of 5 returns 5, and extra
                        // columns or rows are ignored.
                        num = Integer.valueOf(query5.getInt(0));
                    }
                    return num;
                } finally {
                    query5.close();
                    this.roomSql.b();
                }
        }
    }
}
