/*
 * The transactions DAO's name for the app database's shared DELETE statements (e2.SharedDeleteStatements).
 */
package database;

import com.velberia.app.data.AppDatabase_Impl;

public final class RoomDeleteHelper extends e2.SharedDeleteStatements {
    public RoomDeleteHelper(AppDatabase_Impl database, int variant) {
        super(database, variant);
    }
}
