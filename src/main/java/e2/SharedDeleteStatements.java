/*
 * The app database's shared DELETE statements (Room's SharedSQLiteStatement subclasses of the DAOs,
 * merged into one class): the variant picks the SQL. 20 empties categories, 21 deletes one rate,
 * 22/23 delete one/all recurring rows, 24/25 one/all savings rows, 26 one transaction, 27 the
 * transactions of an epoch-day range, 28 all transactions, 29 one category. Values are bound by
 * the caller after a().
 */
package e2;

import com.velberia.app.data.AppDatabase_Impl;

public class SharedDeleteStatements extends L.a_2 {
    public final int variant;

    public SharedDeleteStatements(AppDatabase_Impl database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 20:
                return "DELETE FROM categories";
            case 21:
                return "DELETE FROM rates WHERE asset = ?";
            case 22:
                return "DELETE FROM recurring WHERE id = ?";
            case 23:
                return "DELETE FROM recurring";
            case 24:
                return "DELETE FROM savings WHERE id = ?";
            case 25:
                return "DELETE FROM savings";
            case 26:
                return "DELETE FROM transactions WHERE id = ?";
            case 27:
                return "DELETE FROM transactions WHERE epochDay BETWEEN ? AND ?";
            case 28:
                return "DELETE FROM transactions";
            default:
                return "DELETE FROM categories WHERE id = ?";
        }
    }
}
