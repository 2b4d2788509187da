/*
 * The categories DAO (Room's CategoryDao_Impl): CategoryStore in its database role, with the reads
 * and writes the Kotlin code calls. all() re-queries after every write to `categories`.
 */
package app.backup

import L1.z_2
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.velberia.app.data.AppDatabase_Impl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class CategoryDao(database: AppDatabase_Impl) : CategoryStore(database) {
    private val db get() = database as AppDatabase_Impl

    @Suppress("UNCHECKED_CAST")
    fun all(): Flow<List<Category>> =
        CoroutinesRoom.createFlow(db, false, arrayOf("categories"), CategoryQuery(this, z_2.a("SELECT * FROM categories", 0), 0)) as Flow<List<Category>>

    /** The Java loadCategories (it takes its continuation as last argument), called from Kotlin. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCategories(): List<Category> =
        suspendCoroutineUninterceptedOrReturn<Any?> { loadCategories(ResumeBridge(it)) } as List<Category>

    suspend fun getAllCategoriesOnce(): List<Category> = loadCategories()

    suspend fun fetchCategoryRecord(id: Long): Category? =
        read(z_2.a("SELECT * FROM categories WHERE id = ?", 1).apply { t(id, 1) }, 2)

    suspend fun systemCategory(type: TransactionType): Category? =
        read(z_2.a("SELECT * FROM categories WHERE system = 1 AND type = ? LIMIT 1", 1).apply { r(typeToString(type), 1) }, 3)

    suspend fun count(): Int = read(z_2.a("SELECT COUNT(*) FROM categories", 0), 4)

    suspend fun insertAll(categories: List<Any?>) = db.write { (insertions as InsertAdapter).insert(categories) }

    suspend fun deleteAll() {
        CoroutinesRoom.execute(db, null, DeleteCallable(0, this))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> read(query: z_2, variant: Int): R =
        CoroutinesRoom.execute(db, CancellationSignal(), CategoryQuery(this, query, variant)) as R
}
