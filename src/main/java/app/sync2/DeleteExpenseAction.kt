/*
 * Deletes one savings entry by running DeleteExpenseBlock inside a single atomic write on the
 * repository's database.
 */
package app.sync2

import app.backup.SavingsEntry
import app.transactions.DeleteExpenseBlock
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteExpenseAction(
    private val viewModel: BudgetViewModel,
    private val entry: SavingsEntry,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BudgetViewModel, entry: SavingsEntry, continuation: Continuation<*>?) : this(viewModel, entry)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The block gets the entry, the repository, null and 2.
        viewModel.repository.database.withTransaction(
            DeleteExpenseBlock(entry, viewModel.repository, null, 2)
        )
    }
}
