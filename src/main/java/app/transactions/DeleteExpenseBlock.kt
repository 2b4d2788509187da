/*
 * The write block of a savings-movement delete: removes the balance transaction linked to it (if
 * any) and the movement itself.
 */
package app.transactions

import app.backup.BudgetLimitChecker
import app.backup.SavingsEntry
import app.backup.deleteById
import kotlin.coroutines.Continuation

class DeleteExpenseBlock(
    private val entry: SavingsEntry,
    private val repository: BudgetLimitChecker,
    completion: Continuation<Unit>?,
    variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        entry.linkedTxnId?.let { repository.database.transactionDao().deleteById(it) }
        repository.database.savingsDao().deleteById(entry.id)
    }
}
