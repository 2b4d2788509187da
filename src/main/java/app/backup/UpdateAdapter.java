/*
 * Supplies a full-row update statement for `categories`, `recurring`, `savings` or `transactions`,
 * chosen by `variant`, and binds one entity's fields to it. `f()` returns the SQL, and `s()` fills
 * the placeholders in the order of its SET list, then binds the entity's id once more for the
 * WHERE clause. Because `id` is also set to that same value, the key stays unchanged. `owner`
 * supplies the dao whose helper turns a field into its stored string: `RecurringDao` for variant
 * 1, `SavingsDaoImpl` for 2 and `TransactionDao` otherwise. Variant 0 ignores `owner`.
 */
package app.backup;

import backup.RecurringDao;

import com.velberia.app.data.AppDatabase_Impl;

public final class UpdateAdapter extends L1.i_2 {
    public final int variant;
    public final Object owner;

    public UpdateAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int type) {
        super(appDatabase_Impl);
        this.owner = obj;
        this.variant = type;
    }

    @Override
    public final String f() {
        switch (this.variant) {
            case 0:
                return "UPDATE `categories` SET `id` = ?,`name` = ?,`type` = ?,`color` = ?,`icon` = ?,`budgetLimit` = ?,`sortOrder` = ?,`archived` = ?,`system` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `recurring` SET `id` = ?,`amount` = ?,`type` = ?,`categoryId` = ?,`note` = ?,`frequency` = ?,`startEpochDay` = ?,`nextEpochDay` = ?,`totalCount` = ?,`generatedCount` = ?,`active` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `savings` SET `id` = ?,`asset` = ?,`quantity` = ?,`unitPriceTry` = ?,`epochDay` = ?,`note` = ?,`linkedTxnId` = ? WHERE `id` = ?";
            default:
                return "UPDATE `transactions` SET `id` = ?,`amount` = ?,`type` = ?,`categoryId` = ?,`epochDay` = ?,`note` = ?,`recurringId` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void s(Q1.i_2 sqlStatement, Object obj) {
        switch (this.variant) {
            case 0:
                Category category = (Category) obj;
                sqlStatement.t(category.id, 1);
                sqlStatement.r(category.name, 2);
                sqlStatement.r(CategoryDao.typeToString(category.type), 3);
                sqlStatement.t(category.color, 4);
                sqlStatement.r(category.icon, 5);
                sqlStatement.k(category.budgetLimit, 6);
                sqlStatement.t((long) category.sortOrder, 7);
                sqlStatement.t((long) (category.archived ? 1 : 0), 8);
                sqlStatement.t((long) (category.system ? 1 : 0), 9);
                // Same id as placeholder 1. For example, a category with id 12 binds 12 to both,
                // so the SET leaves the key as it was.
                sqlStatement.t(category.id, 10);
                return;
            case 1:
                RecurringEntry recurringEntry = (RecurringEntry) obj;
                sqlStatement.t(recurringEntry.id, 1);
                sqlStatement.k(recurringEntry.amount, 2);
                // `type` and `frequency` are stored as strings made by `RecurringDao` helpers, and
                // both helpers are given `owner` cast to `RecurringDao`.
                sqlStatement.r(RecurringDao.typeToString((RecurringDao) this.owner, recurringEntry.type), 3);
                sqlStatement.t(recurringEntry.categoryId, 4);
                sqlStatement.r(recurringEntry.note, 5);
                sqlStatement.r(RecurringDao.frequencyToString((RecurringDao) this.owner, recurringEntry.frequency), 6);
                sqlStatement.t(recurringEntry.startEpochDay, 7);
                sqlStatement.t(recurringEntry.nextEpochDay, 8);
                // `totalCount` is a nullable `Integer`. `p(9)` is used when it is null, so null is
                // never unboxed, which would throw `NullPointerException`.
                if (recurringEntry.totalCount == null) {
                    sqlStatement.p(9);
                } else {
                    sqlStatement.t((long) recurringEntry.totalCount.intValue(), 9);
                }
                sqlStatement.t((long) recurringEntry.generatedCount, 10);
                sqlStatement.t((long) (recurringEntry.active ? 1 : 0), 11);
                sqlStatement.t(recurringEntry.id, 12);
                return;
            case 2:
                SavingsEntry savingsEntry = (SavingsEntry) obj;
                sqlStatement.t(savingsEntry.id, 1);
                sqlStatement.r(SavingsDaoImpl.assetToName((SavingsDaoImpl) this.owner, savingsEntry.asset), 2);
                sqlStatement.k(savingsEntry.quantity, 3);
                sqlStatement.k(savingsEntry.unitPriceTry, 4);
                sqlStatement.t(savingsEntry.epochDay, 5);
                sqlStatement.r(savingsEntry.note, 6);
                // `linkedTxnId` is nullable in the same way, and `p(7)` is bound in place of a
                // number when it is null.
                if (savingsEntry.linkedTxnId == null) {
                    sqlStatement.p(7);
                } else {
                    sqlStatement.t(savingsEntry.linkedTxnId.longValue(), 7);
                }
                sqlStatement.t(savingsEntry.id, 8);
                return;
            default:
                Transaction transaction = (Transaction) obj;
                // The transaction's `txnId` fills both the `id` column and the WHERE placeholder
                // 9.
                sqlStatement.t(transaction.txnId, 1);
                sqlStatement.k(transaction.amount, 2);
                sqlStatement.r(TransactionDao.toDbValue((TransactionDao) this.owner, transaction.type), 3);
                sqlStatement.t(transaction.categoryId, 4);
                sqlStatement.t(transaction.epochDay, 5);
                sqlStatement.r(transaction.note, 6);
                // `recurringId` may be null. `p(7)` is bound in that case, and the value is
                // unboxed only when present.
                if (transaction.recurringId == null) {
                    sqlStatement.p(7);
                } else {
                    sqlStatement.t(transaction.recurringId.longValue(), 7);
                }
                sqlStatement.t(transaction.createdAt, 8);
                sqlStatement.t(transaction.txnId, 9);
                return;
        }
    }
}
