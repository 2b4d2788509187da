/*
 * Runs a DayQuery for one epoch day against the category DAO, like DeleteRecurringAction but with
 * 2 as the first argument.
 */
package app.sync2

import app.backup.DayQuery
import androidx.room.CoroutinesRoom
import com.velberia.app.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

class CategoryDayAction(
    private val viewModel: BudgetViewModel,
    private val epochDay: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.database.categoryDao()
        // The cast throws ClassCastException if the database is any other implementation.
        CoroutinesRoom.execute(
            dao.database as AppDatabase_Impl,
            null,
            DayQuery(2, epochDay, dao),
        )
    }
}
