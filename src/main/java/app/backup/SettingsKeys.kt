/*
 * The settings keys and DataStore as the backup restore writes them: the DataStore of the
 * application, and typed names for the monthly budget and savings goal keys.
 */
package app.backup

import com.velberia.app.VelberiaApplication
import data.settingsDataStore
import o1.e_2

val VelberiaApplication.dataStore get() = settingsDataStore

@Suppress("UNCHECKED_CAST")
object SettingsKeys {
    val MONTHLY_BUDGET = PreferenceKeys.monthlyBudgetKey as e_2<Double>
    val SAVINGS_GOAL = PreferenceKeys.savingsGoalKey as e_2<Double>
}
