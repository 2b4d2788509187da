/*
 * The savings DAO's name for the app database's shared DELETE statements (e2.SharedDeleteStatements).
 */
package store;

import com.velberia.app.data.AppDatabase_Impl;

public final class SavingsStatement extends e2.SharedDeleteStatements {
    public SavingsStatement(AppDatabase_Impl database, int variant) {
        super(database, variant);
    }
}
