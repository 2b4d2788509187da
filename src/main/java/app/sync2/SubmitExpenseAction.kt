/*
 * Upserts the given category by running InsertCallable on the category DAO through
 * AppIcons.execute.
 */
package app.sync2

import app.backup.Category
import app.backup.InsertCallable
import app.db.AppIcons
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
        AppIcons.execute(
            dao.database as AppDatabase_Impl,
            InsertCallable(dao, category, 1),
        )
    }
}
