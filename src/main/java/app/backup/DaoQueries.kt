/*
 * The DAO functions the Kotlin code calls on the transactions, savings and rates DAOs (Java and
 * merged classes), in Room's generated form: reads run a query callable, writes run inside
 * beginTransaction/endTransaction so that the tables' flows query again; restoreAll puts a backup's
 * rows in place of the tables' rows.
 */
package app.backup

import L1.z_2
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.velberia.app.data.AppDatabase
import com.velberia.app.data.AppDatabase_Impl
import e2.l_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Runs [block] in one database transaction, as Room's generated writes do. */
internal suspend fun <R> AppDatabase_Impl.write(block: () -> R): R = CoroutinesRoom.execute(this, null, Callable {
    c()
    try {
        block().also { p() }
    } finally {
        j()
    }
})

private val TransactionDao.db get() = database as AppDatabase_Impl

fun TransactionDao.all(): Flow<List<Transaction>> = observeAll()

/** Inserts a new transaction or updates the one with its id; the new row id, or -1 after an update. */
suspend fun TransactionDao.upsertRecord(t: Transaction): Long = db.write { (upsertionAdapter as l_2).g(t) }

suspend fun TransactionDao.insert(t: Transaction): Long = db.write { (insertionAdapter as L1.i_2).insertAndReturnId(t) }

suspend fun TransactionDao.insertAll(transactions: List<Any?>) = db.write { (insertionAdapter as L1.i_2).insert(transactions) }

suspend fun TransactionDao.deleteById(id: Long) = CoroutinesRoom.execute(db, null, DayQuery(3, id, this))

suspend fun TransactionDao.deleteAll() {
    CoroutinesRoom.execute(db, null, DeleteCallable(3, this))
}

/** Expenses of one category between two epoch days (both included). */
suspend fun TransactionDao.categorySpend(categoryId: Long, from: Long, to: Long): Double {
    val query = z_2.a("SELECT SUM(amount) FROM transactions WHERE type = 'EXPENSE' AND categoryId = ? AND epochDay BETWEEN ? AND ?", 3)
    query.t(categoryId, 1)
    query.t(from, 2)
    query.t(to, 3)
    return CoroutinesRoom.execute(db, CancellationSignal(), TransactionQueryTask(this, query, 2)) as Double
}

/** Expenses of every category between two epoch days (both included). */
suspend fun TransactionDao.totalExpenses(from: Long, to: Long): Double {
    val query = z_2.a("SELECT SUM(amount) FROM transactions WHERE type = 'EXPENSE' AND epochDay BETWEEN ? AND ?", 2)
    query.t(from, 1)
    query.t(to, 2)
    return CoroutinesRoom.execute(db, CancellationSignal(), TransactionQueryTask(this, query, 3)) as Double
}

private val SavingsDaoImpl.db get() = owner as AppDatabase_Impl

private fun SavingsDaoImpl.rows(query: z_2) = Callable {
    val cursor = V1.S_2.F(db, query, false)
    try {
        val id = M2.a_2.x(cursor, "id")
        val asset = M2.a_2.x(cursor, "asset")
        val quantity = M2.a_2.x(cursor, "quantity")
        val unitPriceTry = M2.a_2.x(cursor, "unitPriceTry")
        val epochDay = M2.a_2.x(cursor, "epochDay")
        val note = M2.a_2.x(cursor, "note")
        val linkedTxnId = M2.a_2.x(cursor, "linkedTxnId")
        val list = ArrayList<SavingsEntry>(cursor.count)
        while (cursor.moveToNext()) {
            list.add(SavingsEntry(cursor.getLong(id), SavingsDaoImpl.assetFromName(this, cursor.getString(asset)), cursor.getDouble(quantity),
                cursor.getDouble(unitPriceTry), cursor.getLong(epochDay), cursor.getString(note),
                if (cursor.isNull(linkedTxnId)) null else cursor.getLong(linkedTxnId)))
        }
        list as List<SavingsEntry>
    } finally {
        cursor.close()
    }
}

fun SavingsDaoImpl.all(): Flow<List<SavingsEntry>> =
    CoroutinesRoom.createFlow(db, false, arrayOf("savings"), rows(z_2.a("SELECT * FROM savings", 0)))

suspend fun SavingsDaoImpl.getAll(): List<SavingsEntry> = CoroutinesRoom.execute(db, CancellationSignal(), rows(z_2.a("SELECT * FROM savings", 0)))

/** Inserts a new entry or updates the one with its id; the new row id, or -1 after an update. */
suspend fun SavingsDaoImpl.upsert(entry: SavingsEntry): Long = db.write { (cached as l_2).g(entry) }

suspend fun SavingsDaoImpl.insertAll(entries: List<Any?>) = db.write { (first as L1.i_2).insert(entries) }

suspend fun SavingsDaoImpl.deleteById(id: Long) = CoroutinesRoom.execute(db, null, DayQuery(1, id, this))

suspend fun SavingsDaoImpl.deleteAll() {
    CoroutinesRoom.execute(db, null, DeleteCallable(2, this))
}

private val CurrencyCache.db get() = store as AppDatabase_Impl

@Suppress("UNCHECKED_CAST")
fun CurrencyCache.all(): Flow<List<Rate>> =
    CoroutinesRoom.createFlow(db, false, arrayOf("rates"), RateListQuery(this, z_2.a("SELECT * FROM rates", 0), 0)) as Flow<List<Rate>>

@Suppress("UNCHECKED_CAST")
suspend fun CurrencyCache.list(): List<Rate> =
    CoroutinesRoom.execute(db, CancellationSignal(), RateListQuery(this, z_2.a("SELECT * FROM rates", 0), 1)) as List<Rate>

suspend fun CurrencyCache.getAll(): List<Rate> = list()

/** Writes the rates, replacing the stored rate of each asset. */
suspend fun CurrencyCache.upsertRecord(rates: List<Any?>) = db.write { (listeners as InsertAdapter).insert(rates) }

suspend fun CurrencyCache.insertAll(rates: List<Any?>) = upsertRecord(rates)

/** Replaces the rows of every table with a backup's rows (run inside one transaction). */
suspend fun AppDatabase.restoreAll(categories: List<Category>, transactions: List<Transaction>, recurring: List<RecurringEntry>,
    savings: List<SavingsEntry>, rates: List<Rate>) =
    DatabaseResetJob(this, ArrayList<Any?>(transactions), ArrayList<Any?>(categories), recurring, savings, rates).step()
