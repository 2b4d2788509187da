/*
 * Hands one recurring entry to the repository, which stores it and checks budgets in the same
 * call.
 */
package app.sync2

import app.backup.RecurringEntry
import kotlinx.coroutines.CoroutineScope

class SaveRecurringAction(
    private val viewModel: BudgetViewModel,
    private val entry: RecurringEntry,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.storeAndCheckBudgets(entry)
    }
}
