/*
 * Binds a SavingsEntry to a seven-placeholder SQL insert into the savings table, and kind picks
 * which statement text is used. f supplies the SQL and s fills the placeholders in column order.
 * The asset is turned into text through SavingsDaoImpl.assetToName, so the stored value matches
 * what assetFromName reads back. Both kinds bind in the same way and differ only in the conflict
 * clause.
 */
package app.backup;

import com.velberia.app.data.AppDatabase_Impl;

public final class SavingsInsertAdapter extends L1.i_2 {
    // 0 builds an "INSERT OR ABORT" adapter, any other value a plain "INSERT" one
    public final int kind;
    public final SavingsDaoImpl dao;

    public SavingsInsertAdapter(SavingsDaoImpl dao, AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) binds an id of 0 as NULL, so an entry built with id 0 stores NULL
                // in the id column rather than 0.
                return "INSERT OR ABORT INTO `savings` (`id`,`asset`,`quantity`,`unitPriceTry`,`epochDay`,`note`,`linkedTxnId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT INTO `savings` (`id`,`asset`,`quantity`,`unitPriceTry`,`epochDay`,`note`,`linkedTxnId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void s(Q1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                SavingsEntry savingsEntry = (SavingsEntry) obj;
                statement.t(savingsEntry.id, 1);
                // The enum is stored as its name text; an AmountUnit with no case in assetToName
                // throws here and nothing is bound.
                statement.r(SavingsDaoImpl.assetToName(this.dao, savingsEntry.asset), 2);
                statement.k(savingsEntry.quantity, 3);
                statement.k(savingsEntry.unitPriceTry, 4);
                statement.t(savingsEntry.epochDay, 5);
                statement.r(savingsEntry.note, 6);
                Long linkedTxnId = savingsEntry.linkedTxnId;
                // linkedTxnId is nullable, so null binds SQL NULL to placeholder 7 instead of
                // being unboxed, which would throw NullPointerException.
                if (linkedTxnId == null) {
                    statement.p(7);
                    return;
                } else {
                    statement.t(linkedTxnId.longValue(), 7);
                    return;
                }
            default:
                SavingsEntry savingsEntry2 = (SavingsEntry) obj;
                statement.t(savingsEntry2.id, 1);
                statement.r(SavingsDaoImpl.assetToName(this.dao, savingsEntry2.asset), 2);
                statement.k(savingsEntry2.quantity, 3);
                statement.k(savingsEntry2.unitPriceTry, 4);
                statement.t(savingsEntry2.epochDay, 5);
                statement.r(savingsEntry2.note, 6);
                Long linkedTxnId2 = savingsEntry2.linkedTxnId;
                if (linkedTxnId2 == null) {
                    statement.p(7);
                    return;
                } else {
                    statement.t(linkedTxnId2.longValue(), 7);
                    return;
                }
        }
    }
}
