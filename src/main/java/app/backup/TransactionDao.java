/*
 * Gathers the transaction table's statements around one database object. It also maps
 * TransactionType to stored strings and adds or removes standard text-edit menu items. The
 * AppDatabase_Impl constructor builds an insert adapter, three RoomDeleteHelper instances and a
 * EntityUpsertionAdapter that combines insert and update adapters. getAllTransactions passes a
 * TransactionQueryTask with index 1 to M2.a_2.q.
 */
package app.backup;

import android.os.CancellationSignal;
import android.view.Menu;

import com.velberia.app.data.AppDatabase_Impl;
import e2.l_2;
import database.RoomDeleteHelper;

public final class TransactionDao {
    /**
     * Typed as Object because it holds either an AppDatabase_Impl or a lifecycle host. The tasks
     * cast it to AppDatabase_Impl, which throws ClassCastException for a DAO built from a host.
     */
    public final Object database;
    public Object insertionAdapter;
    public Object sharedStatement;
    public Object deleteAdapter;
    public Object extraStatement;
    public Object upsertionAdapter;

    // Shares this field layout with a lifecycle host and an empty default value.
    public TransactionDao(final androidx.lifecycle.Q_2 host) {
        d0.d_2 emptyValue = d0.d_2.e;
        this.database = host;
        insertionAdapter = emptyValue;
        sharedStatement = null;
        deleteAdapter = null;
        extraStatement = null;
        upsertionAdapter = null;
    }

    public TransactionDao(final AppDatabase_Impl database) {
        this.database = database;
        insertionAdapter = new TransactionInsertionAdapter(this, database, 0);
        sharedStatement = new RoomDeleteHelper(database, 26);
        // deleteAdapter, built with 27, is the helper that TransactionRangeDeleteTask casts and
        // uses.
        deleteAdapter = new RoomDeleteHelper(database, 27);
        extraStatement = new RoomDeleteHelper(database, 28);
        // The insert inside the EntityUpsertionAdapter is variant 1, plain INSERT, unlike variant 0 above.
        upsertionAdapter = new l_2(new TransactionInsertionAdapter(this, database, 1), 2, new UpdateAdapter(this, database, 3));
    }

    public static String toDbValue(final TransactionDao transactionDao, final TransactionType type) {
        // getClass() only forces a NullPointerException on a null DAO. A null type throws at
        // ordinal().
        transactionDao.getClass();
        // Ordinal 0 maps to "INCOME" and 1 to "EXPENSE", the strings TransactionQueryTask parses
        // back. Reordering the enum constants would swap what gets stored.
        switch (type.ordinal()) {
            case 0:
                return "INCOME";
            case 1:
                return "EXPENSE";
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
    }

    public static void addMenuItem(final int groupId, final Menu menu) {
        // The item id, the switch key and the order all come from the same n.i_2.c(groupId)
        // result.
        final int itemId = n.i_2.c(groupId);
        final int optionIndex = n.i_2.c(groupId);
        final int title;
        switch (optionIndex) {
            case 0:
                title = android.R.string.copy;
                break;
            case 1:
                title = android.R.string.paste;
                break;
            case 2:
                title = android.R.string.cut;
                break;
            case 3:
                title = android.R.string.selectAll;
                break;
            default:
                // Any key outside 0 to 3 throws S1.c_2 before anything is added to the menu.
                throw new S1.c_2();
        }
        // setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(
                /* groupId= */ 0,
                /* itemId= */ itemId,
                /* orderId= */ n.i_2.c(groupId),
                title
        ).setShowAsAction(1);
    }

    public static void updateMenuItem(final Menu menu, final int groupId, final kotlin.jvm.functions.Function0 actionCallback) {
        // Adds the item only when a callback exists and the item is missing. Removes it only when
        // the callback is null and the item is present, so repeated calls leave the menu
        // unchanged.
        if (actionCallback != null && (menu.findItem(n.i_2.c(groupId)) == null)) {
            addMenuItem(groupId, menu);
        } else if (actionCallback == null && (menu.findItem(n.i_2.c(groupId)) != null)) {
            menu.removeItem(n.i_2.c(groupId));
        }
    }

    /** Every transaction, newest first (the Özet list takes the first rows as the recent ones), as a flow that
     * queries again after each write to the table. */
    public kotlinx.coroutines.flow.Flow<java.util.List<Transaction>> observeAll() {
        L1.z_2 query = L1.z_2.a("SELECT * FROM transactions ORDER BY epochDay DESC, id DESC", 0);
        return androidx.room.CoroutinesRoom.createFlow((AppDatabase_Impl) database, false, new String[]{"transactions"}, new TransactionQueryTask(this, query, 0));
    }

    /** getAllTransactions with a Kotlin caller's continuation (a suspend fun to Kotlin). */
    public Object getAllTransactions(final kotlin.coroutines.Continuation<? super java.util.List<Transaction>> continuation) {
        return getAllTransactions(new ResumeBridge(continuation));
    }

    public Object getAllTransactionsOnce(final kotlin.coroutines.Continuation<? super java.util.List<Transaction>> continuation) {
        return getAllTransactions(new ResumeBridge(continuation));
    }

    public Object getAllTransactions(final C2.c_2 continuation) {
        L1.z_2 query = L1.z_2.a("SELECT * FROM transactions", 0);
        CancellationSignal signal = new CancellationSignal();
        // Index 1 makes the task map rows to Transaction and release the query after this one
        // call.
        TransactionQueryTask task = new TransactionQueryTask(this, query, 1);
        return M2.a_2.q((AppDatabase_Impl) database, signal, task, continuation);
    }
}
