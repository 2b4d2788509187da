/*
 * Coroutine bodies that the budgets, recurring and theme screens launch in the view-model scope:
 * SaveRateCoroutine saves the monthly budget (0 = none); SaveWalletCoroutine pauses or resumes a
 * recurring entry (a paused entry is no longer processed); ResetCoroutine deletes a recurring entry
 * (DeleteRecurringAction); DeleteCategoryCoroutine saves the chosen theme swatch's index.
 */
package app.sync2

import app.backup.RecurringEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveRateCoroutine(
    private val viewModel: BudgetViewModel,
    private val budget: Double,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsStore.setMonthlyBudget(budget)
    }
}

class SaveWalletCoroutine(
    private val viewModel: BudgetViewModel,
    private val entry: RecurringEntry,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.database.recurringDao().update(RecurringEntry.copy(entry, 0L, 0, !entry.active, 0x280))
    }
}

class ResetCoroutine(
    private val viewModel: BudgetViewModel,
    private val id: Long,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteRecurringAction(viewModel, id).invoke(scope)
}

class DeleteCategoryCoroutine(
    private val viewModel: BudgetViewModel,
    private val themeIndex: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsStore.setTheme(themeIndex)
    }
}
