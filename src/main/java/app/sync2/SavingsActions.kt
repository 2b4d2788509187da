/*
 * Coroutine bodies of the Birikim screen, launched in the view-model scope: SyncAccountsCoroutine
 * saves a savings movement with its balance transaction (balanceUpdater); SaveGoalCoroutine saves the
 * savings goal; SaveRecordCoroutine saves a unit's manual price, or with no price ("Otomatiğe dön")
 * marks the unit's rate automatic again and refreshes the rates.
 */
package app.sync2

import app.backup.AmountUnit
import app.backup.Rate
import app.backup.SavingsEntry
import app.backup.balanceUpdater
import app.backup.list
import app.backup.upsertRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncAccountsCoroutine(
    private val viewModel: BudgetViewModel,
    private val entry: SavingsEntry,
    private val applyAmount: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        balanceUpdater(entry, applyAmount, viewModel.repository)
    }
}

class SaveGoalCoroutine(
    private val viewModel: BudgetViewModel,
    private val goal: Double,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsStore.setSavingsGoal(goal)
    }
}

class SaveRecordCoroutine(
    private val viewModel: BudgetViewModel,
    private val unit: Any?,
    private val price: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val asset = unit as AmountUnit
        val rates = viewModel.repository.database.rateDao()
        if (price is Double) {
            rates.upsertRecord(listOf(Rate(asset, price, System.currentTimeMillis(), true)))
            return
        }
        val old = rates.list().firstOrNull { it.asset == asset } ?: return
        rates.upsertRecord(listOf(Rate(asset, old.priceTry, old.updatedAt, false)))
        viewModel.reloadAll(false)
    }
}
