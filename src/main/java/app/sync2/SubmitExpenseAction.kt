/*
 * Upserts the given category by running InsertCallable on the category DAO through
 * CoroutinesRoom.execute.
 */
package app.sync2

import app.backup.Category
import app.backup.InsertCallable
import androidx.room.CoroutinesRoom
import com.velberia.app.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

class SubmitExpenseAction(
    private val viewModel: BudgetViewModel,
    private val category: Category,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BudgetViewModel, category: Category, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, category)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.database.categoryDao()
        // The cast throws ClassCastException if the database is not AppDatabase_Impl.
        CoroutinesRoom.execute(
            dao.database as AppDatabase_Impl,
            null,
            InsertCallable(dao, category, 1),
        )
    }
}
