/*
 * Coroutine bodies the view model and its screens launch in the view-model scope:
 * ApplyFilterCoroutine saves the daily reminder (switch, hour, minute) and schedules or cancels its
 * work; ImportTextCoroutine saves the "Bu parayla ne alınırdı?" list text; BudgetAlertsCoroutine
 * saves the budget-alerts switch.
 */
package app.sync2

import app.setup.scheduleReminder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyFilterCoroutine(
    private val viewModel: BudgetViewModel,
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsStore.setReminder(enabled, hour, minute)
        scheduleReminder(viewModel.app, enabled, hour, minute)
    }
}

open class ImportTextCoroutine(
    private val viewModel: BudgetViewModel,
    private val text: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsStore.setEquivalents(text)
    }
}

class BudgetAlertsCoroutine(
    private val viewModel: BudgetViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsStore.setBudgetAlerts(enabled)
    }
}
