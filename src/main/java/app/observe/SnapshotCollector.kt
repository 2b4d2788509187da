/*
 * Receives each debounced (transactions, settings) snapshot that TransactionFlowCollector gathers
 * in the application scope: each one redraws the home-screen widget (a failed redraw is ignored).
 */
package app.observe

import androidx.glance.appwidget.updateAll
import app.backup.AppSettings
import app.backup.Transaction
import com.velberia.app.VelberiaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SnapshotCollector(
    scope: CoroutineScope,
    private val application: VelberiaApplication,
) : FlowCollector<Pair<List<Transaction>, AppSettings>> {
    override suspend fun emit(value: Pair<List<Transaction>, AppSettings>) {
        runCatching { app.widget.ExpenseWidget().updateAll(application) }
    }
}
