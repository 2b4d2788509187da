/*
 * Runs a DayQuery for one epoch day against the recurring DAO through CoroutinesRoom.execute.
 */
package app.sync2

import app.backup.DayQuery
import androidx.room.CoroutinesRoom
import com.velberia.app.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

class DeleteRecurringAction(
    private val viewModel: BudgetViewModel,
    private val epochDay: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.database.recurringDao()
        // The cast throws ClassCastException if the database is not AppDatabase_Impl; this query
        // is built with 0 as its first argument.
        CoroutinesRoom.execute(
            dao.database as AppDatabase_Impl,
            null,
            DayQuery(0, epochDay, dao),
        )
    }
}
