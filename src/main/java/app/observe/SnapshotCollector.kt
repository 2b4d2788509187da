/*
 * Receives each debounced (transactions, settings) snapshot that TransactionFlowCollector gathers
 * in the application scope. Nothing reads the snapshots yet; the widget redraw joins here.
 */
package app.observe

import app.backup.AppSettings
import app.backup.Transaction
import com.velberia.app.VelberiaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SnapshotCollector(
    scope: CoroutineScope,
    application: VelberiaApplication,
) : FlowCollector<Pair<List<Transaction>, AppSettings>> {
    override suspend fun emit(value: Pair<List<Transaction>, AppSettings>) {
    }
}
