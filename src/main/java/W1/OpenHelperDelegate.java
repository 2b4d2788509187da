/*
 * The app database's generated open-helper delegate (RoomOpenHelper.Delegate of AppDatabase_Impl):
 * the schema version and the CREATE TABLE statements of the five tables, as the DAOs' SQL and the
 * entities use them.
 */
package W1;

import android.database.sqlite.SQLiteDatabase;

import com.velberia.app.data.AppDatabase_Impl;

public final class OpenHelperDelegate extends L1.y_2.Delegate {
    public OpenHelperDelegate(AppDatabase_Impl database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves a table that is already present, and its columns, untouched, so a
        // repeated call does not fail. Enums such as type are stored as TEXT, and flags such as
        // archived and system as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `color` INTEGER NOT NULL, `icon` TEXT NOT NULL, `budgetLimit` REAL NOT NULL, `sortOrder` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `system` INTEGER NOT NULL)");
        // recurringId is this table's only nullable column. categoryId carries no foreign key, so
        // the schema itself does not stop a row naming a category that is gone.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `recurringId` INTEGER, `createdAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recurring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `note` TEXT NOT NULL, `frequency` TEXT NOT NULL, `startEpochDay` INTEGER NOT NULL, `nextEpochDay` INTEGER NOT NULL, `totalCount` INTEGER, `generatedCount` INTEGER NOT NULL, `active` INTEGER NOT NULL)");
        // quantity is signed: the movement sheet treats a value at or above zero as a buy.
        // linkedTxnId may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `savings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `asset` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitPriceTry` REAL NOT NULL, `epochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `linkedTxnId` INTEGER)");
        // The primary key on asset allows one stored rate per asset name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rates` (`asset` TEXT NOT NULL, `priceTry` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, `manual` INTEGER NOT NULL, PRIMARY KEY(`asset`))");
    }
}
