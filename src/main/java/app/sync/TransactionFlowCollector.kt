/*
 * Streams transaction lists paired with the latest settings into a SnapshotCollector, throttled so
 * bursts of changes produce one snapshot.
 */
package app.sync

import app.backup.Transaction
import app.observe.SnapshotCollector
import com.velberia.app.VelberiaApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce

/**
 * Suspends for as long as the combined flow runs; this scope is handed to the collector.
 */
private suspend fun CoroutineScope.transactionFlowCollector(
    application: VelberiaApplication,
) {
    val db = application.database

    // Re-queries whenever the `transactions` table changes.
    val rawFlow: Flow<List<Transaction>> = db.transactionDao()
        .observeAll()

    // Pairs every transaction list with the current settings.
    combine(rawFlow, application.repository.settingsStore.settings) { transactions, settings ->
        transactions to settings
    }
        .debounce(300L)
        .collect(SnapshotCollector(this, application))
}

/** The coroutine body VelberiaApplication launches: runs [transactionFlowCollector] in the launched scope. */
class TransactionFlowCollector(private val application: VelberiaApplication, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.transactionFlowCollector(application)
}
