/*
 * The document coroutines as the Daha screen's result callback (UriPickerCallback) starts them: the
 * JSON backup (ExportJsonAction), the restore (RestoreBackupAction) and the CSV export
 * (ExportCsvAction) of the picked Uri, each posting its message.
 */
package app.sync2

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackupUriCoroutine(viewModel: BudgetViewModel, uri: Uri, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    private val action = ExportJsonAction(viewModel, uri)

    override suspend fun invoke(scope: CoroutineScope) = action(scope)
}

class RestoreUriCoroutine(viewModel: BudgetViewModel, uri: Uri, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    private val action = RestoreBackupAction(viewModel, uri)

    override suspend fun invoke(scope: CoroutineScope) = action(scope)
}

class ExportUriCoroutine(viewModel: BudgetViewModel, uri: Uri, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    private val action = ExportCsvAction(viewModel, uri)

    override suspend fun invoke(scope: CoroutineScope) = action(scope)
}
