/*
 * Saves a category through one atomic database write, with the id passed on to
 * CategoryTransactionBlock.
 */
package app.sync2

import app.backup.Category
import app.transactions.CategoryTransactionBlock
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

class CategorySaveAction(
    private val viewModel: BudgetViewModel,
    private val category: Category,
    private val id: Long?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // System categories are never written; for the others a null id is passed through
        // unchanged.
        if (!category.system) viewModel.repository.database.withTransaction(
            CategoryTransactionBlock(id, viewModel.repository, category, null, 1)
        )
    }
}
