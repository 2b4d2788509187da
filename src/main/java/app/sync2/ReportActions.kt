/*
 * The report dialogs' saves, launched in the view-model scope: SaveLimitCoroutine saves the annual
 * inflation rate (already clamped to 0..1000 by the dialog) and DeleteNoteCoroutine the
 * "Bu parayla ne alınırdı?" list text.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveLimitCoroutine(
    private val viewModel: BudgetViewModel,
    private val rate: Double,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsStore.setInflationRate(rate)
    }
}

class DeleteNoteCoroutine(
    private val viewModel: BudgetViewModel,
    private val text: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsStore.setEquivalents(text)
    }
}
