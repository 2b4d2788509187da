/*
 * The report dialogs' saves, launched in the view-model scope: SaveLimitCoroutine saves the annual
 * inflation rate (already clamped to 0..1000 by the dialog); DeleteNoteCoroutine saves the
 * "Bu parayla ne alınırdı?" list text as ImportTextCoroutine does.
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

class DeleteNoteCoroutine(viewModel: BudgetViewModel, text: String, continuation: Continuation<*>?) :
    ImportTextCoroutine(viewModel, text, continuation)
