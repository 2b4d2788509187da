/*
 * The recurring table's DAO (Room's RecurringDao_Impl): the table's database, its statements and
 * adapters, and the reads and writes the code calls. all() re-queries after every write to
 * `recurring`; listDue gives the active entries due on or before a day. Built with a view-model class
 * and three producers it is instead MainActivity's `by viewModels()` lazy (getValue).
 */
package backup

import L1.z_2
import Q1.i_2
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.backup.DeleteCallable
import app.backup.Frequency
import app.backup.RecurringEntry
import app.backup.TransactionType
import app.backup.UpdateAdapter
import app.backup.write
import com.velberia.app.data.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

class RecurringDao {
    @JvmField
    val database: Any?

    @JvmField
    val insertAdapter: Any?

    @JvmField
    val updateAdapter: Any?

    @JvmField
    val upsertAdapter: Any?

    /** DELETE FROM recurring WHERE id = ? */
    @JvmField
    val deleteById: Any?

    /** DELETE FROM recurring */
    @JvmField
    val deleteAdapter: Any?

    constructor(database: AppDatabase_Impl) {
        this.database = database
        insertAdapter = RecurringInsertAdapter(this, database)
        updateAdapter = UpdateAdapter(this, database, 1)
        upsertAdapter = e2.l_2(RecurringInsertAdapter(this, database), 2, UpdateAdapter(this, database, 1))
        deleteById = e2.SharedDeleteStatements(database, 22)
        deleteAdapter = e2.SharedDeleteStatements(database, 23)
    }

    /** MainActivity's `by viewModels()` (ViewModelLazy role): the view model, made once from the activity's store, factory and extras. */
    private var viewModelLazy: app.backup.SavingsDaoImpl? = null

    constructor(viewModelClass: kotlin.reflect.KClass<*>, factoryProducer: sync.ViewModelProducer, storeProducer: sync.ViewModelProducer, extrasProducer: sync.ViewModelProducer) {
        database = null
        insertAdapter = null
        updateAdapter = null
        upsertAdapter = null
        deleteById = null
        deleteAdapter = null
        viewModelLazy = app.backup.SavingsDaoImpl(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    }

    fun getValue(): Any? = viewModelLazy!!.value

    private val db get() = database as AppDatabase_Impl

    fun all(): Flow<List<RecurringEntry>> = CoroutinesRoom.createFlow(db, false, arrayOf("recurring"), rows(z_2.a("SELECT * FROM recurring", 0)))

    suspend fun getAll(): List<RecurringEntry> = CoroutinesRoom.execute(db, CancellationSignal(), rows(z_2.a("SELECT * FROM recurring", 0)))

    suspend fun listDue(epochDay: Long): List<RecurringEntry> {
        val query = z_2.a("SELECT * FROM recurring WHERE active = 1 AND nextEpochDay <= ?", 1)
        query.t(epochDay, 1)
        return CoroutinesRoom.execute(db, CancellationSignal(), rows(query))
    }

    /** Inserts a new entry or updates the one with its id; the new row id, or -1 after an update. */
    suspend fun upsertValue(entry: RecurringEntry): Long = db.write { (upsertAdapter as e2.l_2).g(entry) }

    suspend fun update(entry: RecurringEntry) = db.write { (updateAdapter as L1.i_2).t(entry) }

    suspend fun insertAll(entries: List<Any?>) = db.write { (insertAdapter as L1.i_2).insert(entries) }

    suspend fun deleteAll() {
        CoroutinesRoom.execute(db, null, DeleteCallable(1, this))
    }

    private fun rows(query: z_2) = Callable {
        val cursor = V1.S_2.F(db, query, false)
        try {
            val id = M2.a_2.x(cursor, "id")
            val amount = M2.a_2.x(cursor, "amount")
            val type = M2.a_2.x(cursor, "type")
            val categoryId = M2.a_2.x(cursor, "categoryId")
            val note = M2.a_2.x(cursor, "note")
            val frequency = M2.a_2.x(cursor, "frequency")
            val startEpochDay = M2.a_2.x(cursor, "startEpochDay")
            val nextEpochDay = M2.a_2.x(cursor, "nextEpochDay")
            val totalCount = M2.a_2.x(cursor, "totalCount")
            val generatedCount = M2.a_2.x(cursor, "generatedCount")
            val active = M2.a_2.x(cursor, "active")
            val list = ArrayList<RecurringEntry>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(RecurringEntry(cursor.getLong(id), cursor.getDouble(amount), TransactionType.valueOf(cursor.getString(type)),
                    cursor.getLong(categoryId), cursor.getString(note), Frequency.valueOf(cursor.getString(frequency)),
                    cursor.getLong(startEpochDay), cursor.getLong(nextEpochDay), if (cursor.isNull(totalCount)) null else cursor.getInt(totalCount),
                    cursor.getInt(generatedCount), cursor.getInt(active) != 0))
            }
            list as List<RecurringEntry>
        } finally {
            cursor.close()
        }
    }

    companion object {
        @JvmStatic
        fun typeToString(dao: RecurringDao, type: TransactionType): String = type.name

        @JvmStatic
        fun frequencyToString(dao: RecurringDao, frequency: Frequency): String = frequency.name
    }
}

/** Room's insert adapter of the recurring table: binds every column of an entry, a 0 id as NULL. */
private class RecurringInsertAdapter(private val dao: RecurringDao, database: AppDatabase_Impl) : L1.i_2(database) {
    override fun f() = "INSERT INTO `recurring` (`id`,`amount`,`type`,`categoryId`,`note`,`frequency`,`startEpochDay`,`nextEpochDay`,`totalCount`,`generatedCount`,`active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

    override fun s(statement: i_2, entity: Any?) {
        val entry = entity as RecurringEntry
        statement.t(entry.id, 1)
        statement.k(entry.amount, 2)
        statement.r(RecurringDao.typeToString(dao, entry.type), 3)
        statement.t(entry.categoryId, 4)
        statement.r(entry.note, 5)
        statement.r(RecurringDao.frequencyToString(dao, entry.frequency), 6)
        statement.t(entry.startEpochDay, 7)
        statement.t(entry.nextEpochDay, 8)
        if (entry.totalCount == null) statement.p(9) else statement.t(entry.totalCount.toLong(), 9)
        statement.t(entry.generatedCount.toLong(), 10)
        statement.t(if (entry.active) 1L else 0L, 11)
    }
}
