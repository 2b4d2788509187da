/*
 * The repository as the database-side jobs receive it (RecurringProcessor, BalanceUpdater, the
 * backup restore): the app database. BudgetLimitChecker is it.
 */
package app.backup

import com.velberia.app.data.AppDatabase

interface BackupSource {
    val database: AppDatabase
}
