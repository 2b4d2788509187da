/*
 * The write block of a category save: upserts the category, under the given id when there is one
 * (the row being edited), else under its own id (0 for a new category).
 */
package app.transactions

import app.backup.BudgetLimitChecker
import app.backup.Category
import app.backup.InsertCallable
import androidx.room.CoroutinesRoom
import com.velberia.app.data.AppDatabase_Impl
import kotlin.coroutines.Continuation

class CategoryTransactionBlock(
    private val id: Long?,
    private val repository: BudgetLimitChecker,
    private val category: Category,
    completion: Continuation<Unit>?,
    variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = repository.database.categoryDao()
        val c = category
        val row = if (id == null) c else Category(id, c.name, c.type, c.color, c.icon, c.budgetLimit, c.sortOrder, c.archived, c.system)
        CoroutinesRoom.execute(dao.database as AppDatabase_Impl, null, InsertCallable(dao, row, 1))
    }
}
