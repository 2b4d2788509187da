/*
 * Exports the repository's data as CSV to the given Uri and reports the outcome as a user message.
 */
package app.sync2

import android.net.Uri
import app.backup.BackupManager
import kotlinx.coroutines.CoroutineScope

class ExportCsvAction(
    private val viewModel: BudgetViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Exactly one message is posted. If the exception has no message, the text shows "null".
        runCatching { BackupManager.exportCsv(viewModel.app, viewModel.repository, uri) }
            .also { if (it.isSuccess) viewModel.postMessage("CSV kaydedildi") }
            .exceptionOrNull()
            ?.let { viewModel.postMessage("CSV kaydedilemedi: ${it.message}") }
    }
}
