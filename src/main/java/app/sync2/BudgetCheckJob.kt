/*
 * Checks for a newer release on the IO dispatcher and publishes the outcome to the view model's
 * installTrigger. Setting busy first makes a later unforced call return at once.
 */
package app.sync2

import app.update.ReleaseChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BudgetCheckJob(
    private val viewModel: BudgetViewModel,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(continuation: Continuation<*>?, viewModel: BudgetViewModel, force: Boolean) : this(viewModel, force)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without force the check runs only once
        if (!force && viewModel.busy) return
        viewModel.busy = true
        // A forced check clears the previous install state before the network call.
        if (force) viewModel._installTrigger.value = InstallState.InstallReset

        runCatching {
            // Any exception from ReleaseChecker becomes a failed Result.
            withContext(Dispatchers.IO, ReleaseChecker(2, null) as suspend CoroutineScope.() -> app.update.Release?)
        }.let { result ->
            val release = result.getOrNull()
            // A failure shows a banner only when forced. A null release without failure means the
            // app is up to date.
            viewModel._installTrigger.value =
                if (result.isFailure) if (force) BannerState(
                    null, "Sunucuya ulaşılamadı. İnternet bağlantını kontrol et."
                ) else NoUpdate
                else if (release != null) Available(release)
                else {
                    // Only forced checks post the up-to-date message; unforced checks stay silent.
                    if (force) viewModel.postMessage("Güncelsin (v1.8)")
                    NoUpdate
                }
        }
    }
}
