/*
 * Checks spending against budgets, generates due recurring transactions and refreshes exchange
 * rates. checkBudgets and upsert both add transactions first and then call checkMonthBudgets,
 * which alerts through budgetAlert. budgetAlert passes a month key to workDao and sends a
 * notification only when that call returns true. The DAOs are taken once from db, and db also
 * opens the transaction in checkBudgets.
 */
package app.backup

import androidx.room.withTransaction
import com.velberia.app.VelberiaApplication
import com.velberia.app.data.AppDatabase
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import database.WorkDao
import kotlin.jvm.internal.Ref

class BudgetLimitChecker(
    private val app: VelberiaApplication,
    private val db: AppDatabase,
    private val workDao: WorkDao,
) : BackupSource {
    private val txDao = db.transactionDao()
    private val catDao = db.categoryDao()
    private val recDao = db.recurringDao()
    private val sgDao = db.savingsDao()
    private val rtDao = db.rateDao()

    val transactions = txDao.all()
    val categories = catDao.all()
    val recurring = recDao.all()
    val savings = sgDao.all()
    val rates = rtDao.all()

    override val database: AppDatabase get() = db

    /** The settings store (also called alertStore): settings flow, writers and sent-alert keys. */
    val settingsStore: WorkDao get() = workDao

    val alertStore: WorkDao get() = workDao

    val settings get() = workDao.settings

    /**
     * Callers only pass a budget above zero. Example: spent 450 against 500 gives 0.9, which is
     * threshold 80. Spent 520 gives 1.04, which is threshold 100. A ratio below 0.8 returns
     * without doing anything.
     */
    suspend fun budgetAlert(key: String, name: String, spent: Double, budget: Double, notifySeed: Int) {
        val ratio = spent / budget
        val threshold = when {
            ratio >= 1.0 -> 100
            ratio >= 0.8 -> 80
            else -> return
        }
        if (!workDao.fetchRecordAsync("$key-$threshold")) return
        // At 100 the "-80" key is also passed to workDao, and that call's result is ignored.
        if (threshold == 100) workDao.fetchRecordAsync("$key-80")

        val title = if (threshold == 100) "$name limiti aşıldı" else "$name limitinin %80'i doldu"
        val body = if (threshold == 100)
            "Bu ay ${spent.formatMoney()} harcandı, limit ${budget.formatMoney()}. Fazla: ${(spent - budget).formatMoney()}"
        else
            "Bu ay ${spent.formatMoney()} / ${budget.formatMoney()}. Kalan: ${(budget - spent).formatMoney()}"

        // Each key gets its own id, as 1000 + seed·2, plus 1 for the 100 threshold. Category 7
        // over its limit gives 1014 + 1 = 1015. The monthly budget uses seed 0, so it gets 1000 or
        // 1001.
        Notifier.send(
            app,
            "budget",
            1000 + notifySeed * 2 + (if (threshold == 100) 1 else 0),
            title,
            body,
            null,
        )
    }

    suspend fun checkMonthBudgets(categoryId: Long, epochDay: Long) {
        val s = workDao.settings.first()
        if (!s.budgetAlerts) return
        // Dates outside the current calendar month never alert. The range from–to covers the first
        // through the last epoch day of that month.
        val month = YearMonth.from(LocalDate.ofEpochDay(epochDay))
        if (month != YearMonth.now()) return
        val from = month.atDay(1).toEpochDay()
        val to = month.atEndOfMonth().toEpochDay()

        val cat = catDao.fetchCategoryRecord(categoryId)
        // Only categories that are not system categories and have a positive limit are checked.
        // The monthly total is checked separately, even when the category is missing.
        if (cat != null && !cat.system && cat.budgetLimit > 0) {
            val spent = txDao.categorySpend(cat.id, from, to)
            budgetAlert("${month.toMonthKey()}-c${cat.id}", cat.name, spent, cat.budgetLimit, cat.id.toInt())
        }
        if (s.monthlyBudget > 0) {
            val total = txDao.totalExpenses(from, to)
            budgetAlert("${month.toMonthKey()}-m", "Aylık bütçe", total, s.monthlyBudget, 0)
        }
    }

    /**
     * Despite its name, this creates every recurring occurrence due up to epochDay and returns how
     * many were created. Example: a rule whose nextEpochDay is the 15th of January, run on the
     * 20th of March with a cadence stepping one month, creates three transactions.
     */
    suspend fun checkBudgets(epochDay: Long): Int {
        var created = 0
        // (categoryId, epochDay) pairs of generated expenses, checked against budgets afterwards
        val touched = LinkedHashSet<Pair<Long, Long>>()
        db.withTransaction {
            created = Ref.IntRef().also { recurringProcessor(this, epochDay, touched, it) }.element
        }
        // Alerts run after the database transaction, one per distinct category and day pair, in
        // the order they were added.
        for ((catId, day) in touched) checkMonthBudgets(catId, day)
        return created
    }

    suspend fun processDueRecurring(epochDay: Long): Int = checkBudgets(epochDay)

    suspend fun fillRates(): Result<Int> =
        runCatching {
            // Any exception from the fetch or the DAO calls becomes a failed Result. On success
            // the Result holds the number of rates written.
            val m = withContext(Dispatchers.IO) { RateLogic.fetchAll() }
            val byAsset = rtDao.list().associateBy(RateEntity::asset)
            val now = System.currentTimeMillis()
            // manually entered rates are not overwritten
            val valid = m.filter { (asset, _) -> byAsset[asset]?.manual != true }
            val entries = valid.map { (asset, v) -> RateEntity(asset, v, now, false) }
            rtDao.upsertRecord(entries)
            entries.size
        }

    suspend fun refreshRateSnapshots(): Result<Int> = fillRates()

    suspend fun storeAndCheckBudgets(r: RecurringEntry) = upsertRecurring(r)

    suspend fun upsertRecurring(r: RecurringEntry) {
        recDao.upsertValue(r)
        checkBudgets(todayEpochDay())
    }

    suspend fun upsert(t: Transaction): Long {
        val id = txDao.upsertRecord(t)
        if (t.type == TxnType.EXPENSE) checkMonthBudgets(t.categoryId, t.epochDay)
        // An existing transaction returns its own id, and a new one returns the id from the DAO.
        return if (t.txnId != 0L) t.txnId else id
    }
}
