/*
 * Replaces the contents of the category, recurring, savings and transaction tables with rows held
 * in memory: step() empties those four tables, then inserts the five constructor lists, the last
 * one through the rate table.
 */
package app.backup

import com.velberia.app.data.AppDatabase

// Empties the restored tables, then writes the backup rows back in.
class DatabaseResetJob(
    private val database: AppDatabase,
    private val rates: ArrayList<StoredValue<Any?>?>,
    private val alerts: ArrayList<Any?>,
    private val symbols: List<StoredValue<Any?>>,
    private val goldPrices: List<StoredValue<Any?>>,
    private val settings: List<StoredValue<Any?>>,
) {
    suspend fun step() {
        val categoryDao = database.categoryDao()
        categoryDao.deleteAll()
        val recurringDao = database.recurringDao()
        recurringDao.deleteAll()
        val savingsDao = database.savingsDao()
        savingsDao.deleteAll()
        val transactionDao = database.transactionDao()
        transactionDao.deleteAll()
        // Inserts start only after every deleteAll has returned, so no restored row is removed by
        // a later delete.
        database.transactionDao().insertAll(rates)
        database.categoryDao().insertAll(alerts)
        database.recurringDao().insertAll(symbols)
        database.savingsDao().insertAll(goldPrices)
        database.rateDao().insertAll(settings)
    }
}
