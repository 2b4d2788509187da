/*
 * The rates DAO's name for the app database's shared DELETE statements (e2.SharedDeleteStatements).
 */
package common;

import com.velberia.app.data.AppDatabase_Impl;

public final class SharedStatement extends e2.SharedDeleteStatements {
    public SharedStatement(AppDatabase_Impl database, int variant) {
        super(database, variant);
    }
}
