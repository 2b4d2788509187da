/*
 * Supplies the SQL text and the per-row values used to write a Transaction into the transactions
 * table. The variant picks between two statements: 0 uses INSERT OR ABORT and every other value
 * plain INSERT. s fills the eight placeholders of that text in column order.
 */
package app.backup;

import com.velberia.app.data.AppDatabase_Impl;

public final class TransactionInsertionAdapter extends L1.i_2 {
    /**
     * TransactionDao builds one adapter with 0 and one with 1.
     */
    public final int variant;
    public final TransactionDao dao;
    public TransactionInsertionAdapter(final TransactionDao transactionDao, final AppDatabase_Impl appDatabase_Impl, final int variant) {
        super(appDatabase_Impl);
        this.variant = variant;
        this.dao = transactionDao;
    }
    @Override
    public final String f() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) sends NULL in place of an id of 0; an id of 5 is sent as 5.
                return "INSERT OR ABORT INTO `transactions` (`id`,`amount`,`type`,`categoryId`,`epochDay`,`note`,`recurringId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `transactions` (`id`,`amount`,`type`,`categoryId`,`epochDay`,`note`,`recurringId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }
    @Override
    public final void s(final Q1.i_2 arg, final Object value) {
        switch (this.variant) {
            case 0:
                final Transaction entity = (Transaction) value;
                // Positions 1 to 8 follow the column list in f. type is written as the string from
                // toDbValue, which must match the strings TransactionQueryTask parses back.
                arg.t(entity.txnId, 1);
                arg.k(entity.amount, 2);
                arg.r(TransactionDao.toDbValue(dao, entity.type), 3);
                arg.t(entity.categoryId, 4);
                arg.t(entity.epochDay, 5);
                arg.r(entity.note, 6);
                final Long recurringId = entity.recurringId;
                // Unboxing a null Long into t would throw NullPointerException, so a missing
                // recurringId goes through p(7) instead.
                if (recurringId == null) {
                    arg.p(7);
                } else {
                    arg.t(recurringId, 7);
                }
                arg.t(entity.createdAt, 8);
                break;
            default:
                // Binds exactly as variant 0; only the statement text differs.
                final Transaction entity2 = (Transaction) value;
                arg.t(entity2.txnId, 1);
                arg.k(entity2.amount, 2);
                arg.r(TransactionDao.toDbValue(dao, entity2.type), 3);
                arg.t(entity2.categoryId, 4);
                arg.t(entity2.epochDay, 5);
                arg.r(entity2.note, 6);
                final Long recurringId2 = entity2.recurringId;
                if (recurringId2 == null) {
                    arg.p(7);
                } else {
                    arg.t(recurringId2, 7);
                }
                arg.t(entity2.createdAt, 8);
                break;
        }
    }
}
