/*
 * Writes a JSON backup of the repository to the given Uri and tells the user whether it succeeded.
 */
package app.sync2

import android.net.Uri
import app.backup.BackupManager
import kotlinx.coroutines.CoroutineScope

class ExportJsonAction(
    private val viewModel: BudgetViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Exceptions are caught, and a success posts only the first message.
        runCatching { BackupManager.exportJson(viewModel.app, viewModel.repository, uri) }
            .also { if (it.isSuccess) viewModel.postMessage("Yedek kaydedildi") }
            .exceptionOrNull()
            ?.let { viewModel.postMessage("Yedek alınamadı: ${it.message}") }
    }
}
