/*
 * Restores repository data from the backup at the given Uri and posts a success or failure
 * message.
 */
package app.sync2

import android.net.Uri
import app.backup.BackupManager
import kotlinx.coroutines.CoroutineScope

class RestoreBackupAction(
    private val viewModel: BudgetViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The failure message carries the exception's message, or "null" when there is none.
        runCatching { BackupManager.restoreBackup(viewModel.app, viewModel.repository, uri) }
            .also { if (it.isSuccess) viewModel.postMessage("Yedek geri yüklendi") }
            .exceptionOrNull()
            ?.let { viewModel.postMessage("Geri yükleme başarısız: ${it.message}") }
    }
}
