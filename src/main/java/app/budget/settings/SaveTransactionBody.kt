/*
 * The category row's delete button, run in the screen's scope: a category that still exists
 * (not already gone from the list) is put in the confirmation state, which opens "Kategori silinsin
 * mi?"; the delete itself follows the confirmation.
 */
package app.budget.settings

import androidx.compose.runtime.MutableState
import app.backup.Category
import app.sync2.BudgetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveTransactionBody(
    private val category: Category,
    private val viewModel: BudgetViewModel,
    private val formState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.repository.database.categoryDao().fetchCategoryRecord(category.id) != null) formState.value = category
    }
}
