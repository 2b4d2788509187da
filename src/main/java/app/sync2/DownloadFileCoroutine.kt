/*
 * Downloads an offered update (ApkDownloader on the IO dispatcher, its progress published as
 * Downloading through AppNavigationLambda 0) and hands the checked file to the installer
 * (installApk). A failed download or a file that fails the SHA-256 check ends in a banner that
 * offers the release again.
 */
package app.sync2

import app.update.ApkDownloader
import app.update.Release
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadFileCoroutine(
    private val viewModel: BudgetViewModel,
    private val release: Release,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState.value = Downloading(release, 0f)
        val progress = AppNavigationLambda(viewModel, 0, release)
        runCatching {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, ApkDownloader(viewModel.app, release, progress, null) as suspend CoroutineScope.() -> File)
        }.onSuccess { viewModel.installApk(release, it) }
            .onFailure { viewModel.updateState.value = BannerState(release, it.message ?: "İndirme başarısız") }
    }
}
