/*
 * The savings DAO's name for the app database's shared DELETE statements (e2.h_2).
 */
package store;

import com.velberia.app.data.AppDatabase_Impl;

public final class SavingsStatement extends e2.h_2 {
    public SavingsStatement(AppDatabase_Impl database, int variant) {
        super(database, variant);
    }
}
