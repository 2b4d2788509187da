/*
 * The settings DataStore's data mapped to AppSettings snapshots (the flow the settings store holds):
 * each preferences value becomes an AppSettings, with defaults for unset keys (reminder at 21:00,
 * budget alerts on, everything else 0 or empty). The int is the build's merge variant.
 */
package flows

import app.backup.AppSettings
import app.backup.PreferenceKeys
import flow.SettingsCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o1.b_2

class MappedFlow(data: Flow<b_2>, variant: Int, owner: Any?) : J.N_2(data, { prefs -> (prefs as b_2).toSettings() }), SettingsCollector {
    /** SettingsCollector.e, the compiled name of collect. */
    override suspend fun e(collector: FlowCollector<Any?>?): Any? {
        collect(collector!!)
        return Unit
    }
}

private fun b_2.toSettings() = AppSettings(
    (this[PreferenceKeys.monthlyBudgetKey] as Double?) ?: 0.0,
    (this[PreferenceKeys.reminderEnabledKey] as Boolean?) ?: false,
    (this[PreferenceKeys.reminderHourKey] as Int?) ?: 21,
    (this[PreferenceKeys.reminderMinuteKey] as Int?) ?: 0,
    (this[PreferenceKeys.themeKey] as Int?) ?: 0,
    (this[PreferenceKeys.savingsGoalKey] as Double?) ?: 0.0,
    (this[PreferenceKeys.budgetAlertsKey] as Boolean?) ?: true,
    (this[PreferenceKeys.inflationRateKey] as Double?) ?: 0.0,
    (this[PreferenceKeys.equivalentsKey] as String?) ?: "Döner=250\nSinema bileti=350\nKahve=150\nKonser bileti=1500",
)
