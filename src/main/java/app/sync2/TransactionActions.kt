/*
 * Coroutine bodies of the add/edit screen, launched in the view-model scope:
 * SyncCategoriesCoroutine stores a new or edited transaction (the repository checks the month's
 * budgets for an expense); SaveRecurringCoroutine stores a repeating entry or an installment plan
 * (SaveRecurringAction); ConfirmActionCoroutine deletes the transaction with the given id.
 */
package app.sync2

import app.backup.RecurringEntry
import app.backup.Transaction
import app.backup.deleteById
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncCategoriesCoroutine(
    private val viewModel: BudgetViewModel,
    private val transaction: Transaction,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.upsert(transaction)
    }
}

class SaveRecurringCoroutine(
    private val viewModel: BudgetViewModel,
    private val entry: RecurringEntry,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaveRecurringAction(viewModel, entry)(scope)
    }
}

class ConfirmActionCoroutine(
    private val viewModel: BudgetViewModel,
    private val id: Long,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.database.transactionDao().deleteById(id)
    }
}
