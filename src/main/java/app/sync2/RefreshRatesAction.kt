/*
 * Refreshes currency rate snapshots, using dialogVisible as both the in-progress flag and the
 * visible dialog state.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

class RefreshRatesAction(
    private val viewModel: BudgetViewModel,
    private val silent: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Skip while a refresh is already running
        if (viewModel.dialogVisible.value == true) return
        // The flag is set before the refresh starts, so a second call made meanwhile returns
        // early.
        viewModel._dialogVisible.value = true
        val result = viewModel.repository.refreshRateSnapshots()
        viewModel._dialogVisible.value = false
        // A silent refresh posts nothing, whether it succeeded or failed.
        if (!silent) viewModel.postMessage(
            if (result.isFailure) "Kurlar alınamadı, internet bağlantını kontrol et"
            else "Kurlar güncellendi"
        )
    }
}
