/*
 * Robolectric tests that call the application's repository and DAOs directly, then check the
 * results through DAO queries, flows and the notification manager. Each test runs inside
 * runBlocking, so every suspend write finishes before the next assertion. Dates are offsets from
 * today's epoch day, so the expected counts follow from those offsets.
 */
package app.backup

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import androidx.room.CoroutinesRoom
import app.transactions.DeleteExpenseBlock
import com.velberia.app.VelberiaApplication
import com.velberia.app.data.AppDatabase_Impl
import androidx.room.withTransaction
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* The data layer as the app joins it: each table's writes read back, flows after writes, recurring
 * catch-up with installments, budget alerts once per month key, restore in one transaction, settings. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication
    private val repo get() = app.repository
    private val db get() = app.database
    /**
     * Epoch day of the current date when the test instance is built. Every dated row below is an
     * offset from it.
     */
    private val today = LocalDate.now().toEpochDay()

    /**
     * Joins the first child of the app scope's job only when more than one child is live. With one
     * child or none, it returns at once.
     */
    @Before
    fun startupDone() = runBlocking { app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() } }

    private fun expense(amount: Double, categoryId: Long) = Transaction(amount, TransactionType.EXPENSE, categoryId, today, "")

    @Test
    fun writesOfEachTableReadBack() = runBlocking {
        val cats = db.categoryDao()
        cats.insertAll(listOf(Category(0, "Kitap", TransactionType.EXPENSE, 1L, "book", 0.0, 50, false, false)))
        val book = cats.loadCategories().single { it.name == "Kitap" }
        // Updates the Kitap row through InsertCallable with a copy whose limit is 250.0. The
        // read-back by book.id shows that row now holds it.
        CoroutinesRoom.execute(db as AppDatabase_Impl, null, InsertCallable(cats, Category.copy(book, null, 0, null, 250.0, 0x1A), 1))
        assertEquals(250.0, cats.fetchCategoryRecord(book.id)!!.budgetLimit, 0.0)

        // upsert returns the row id. Passing that id back as txnId on the next call replaces the
        // 40.0 row, so the table holds only 55.0 with note kitap.
        val id = repo.upsert(expense(40.0, book.id))
        repo.upsert(Transaction(55.0, TransactionType.EXPENSE, book.id, today, "kitap", txnId = id))
        assertEquals(listOf(55.0 to "kitap"), db.transactionDao().getAllTransactions().map { it.amount to it.note })

        val rule = RecurringEntry(9.0, TransactionType.EXPENSE, book.id, "dergi", Frequency.WEEKLY, today + 3, today + 3, null, 0)
        val ruleId = db.recurringDao().upsertValue(rule)
        // Writes back the stored row, copied with active off. The read-back shows the flag
        // persisted.
        db.recurringDao().update(RecurringEntry.copy(db.recurringDao().getAll().single(), 0, 0, false, 0x280))
        assertEquals(listOf(false), db.recurringDao().getAll().map { it.active })

        // Stores 2.0 gold grams at 3000.0. The linked transfer that the repository records is
        // asserted at 6000.0, which is 2.0 × 3000.0, in Birikime Aktarım.
        balanceUpdater(SavingsEntry(0, AmountUnit.GOLD_GRAM, 2.0, 3000.0, today, "", null), true, repo)
        val saved = db.savingsDao().getAll().single()
        val transfer = db.transactionDao().getAllTransactions().single { it.txnId == saved.linkedTxnId }
        assertEquals(6000.0 to "Birikime Aktarım", transfer.amount to cats.fetchCategoryRecord(transfer.categoryId)!!.name)
        // Two USD rates in one call leave a single row holding the later value, 41.0.
        db.rateDao().upsertRecord(listOf(Rate(AmountUnit.USD, 40.0, 1L, true), Rate(AmountUnit.USD, 41.0, 2L, false)))
        assertEquals(listOf(41.0), db.rateDao().list().map { it.priceTry })

        // The transactions table is empty at the end, and deleteById removes only the 55.0 row, so
        // this delete also took the linked transfer.
        db.withTransaction(DeleteExpenseBlock(saved, repo, null, 2))
        db.transactionDao().deleteById(id)
        // The closing asserts show these two DayQuery calls removed the weekly rule and the Kitap
        // category.
        CoroutinesRoom.execute(db as AppDatabase_Impl, null, DayQuery(0, ruleId, db.recurringDao()))
        CoroutinesRoom.execute(db as AppDatabase_Impl, null, DayQuery(2, book.id, cats))
        assertTrue(db.savingsDao().getAll().isEmpty() && db.transactionDao().getAllTransactions().isEmpty())
        assertTrue(db.recurringDao().getAll().isEmpty() && cats.fetchCategoryRecord(book.id) == null)
    }

    @Test
    fun flowsEmitAgainAfterWrites() = runBlocking {
        // The channel has unlimited capacity, so send never suspends the collector.
        val sizes = Channel<Int>(Channel.UNLIMITED)
        val job = launch { repo.transactions.collect { sizes.send(it.size) } }
        assertEquals(0, sizes.receive())
        repo.upsert(expense(10.0, 1))
        assertEquals(1, sizes.receive())
        // runBlocking waits for its launched children, and collect here would not end on its own.
        job.cancel()
    }

    @Test
    fun dueRecurringAndInstallmentsAreCaughtUpUntilTheirCount() = runBlocking {
        // A monthly installment of 2 payments starting two months ago. Payments fall at start and
        // at start plus one month, and the count of 2 stops the third.
        val start = LocalDate.now().minusMonths(2).toEpochDay()
        repo.storeAndCheckBudgets(RecurringEntry(50.0, TransactionType.EXPENSE, 1, "", Frequency.MONTHLY, start, start, 2, 0))
        // A weekly entry from today − 15 is due at −15, −8 and −1. That gives three Kahve rows and
        // a next day of today + 6.
        repo.storeAndCheckBudgets(RecurringEntry(7.0, TransactionType.EXPENSE, 1, "Kahve", Frequency.WEEKLY, today - 15, today - 15, null, 0))
        // The call finds nothing more to add: the due rows checked below already exist after the
        // two stores.
        assertEquals(0, repo.processDueRecurring(today))
        val notes = db.transactionDao().getAllTransactions().map { it.note }
        assertEquals(listOf("Taksit (1/2)", "Taksit (2/2)"), notes.filter { it.startsWith("Taksit") })
        assertEquals(3, notes.count { it == "Kahve" })
        val (installments, weekly) = db.recurringDao().getAll().partition { it.totalCount != null }
        assertEquals(listOf(2 to false), installments.map { it.generatedCount to it.active })
        assertEquals(listOf(today + 6 to true), weekly.map { it.nextEpochDay to it.active })
    }

    @Test
    fun budgetAlertsCrossEightyAndHundredOncePerMonth() = runBlocking {
        // Without this grant, Asset.show posts nothing on SDK 33 and up.
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        db.categoryDao().insertAll(listOf(Category(0, "Oyun", TransactionType.EXPENSE, 1L, "game", 100.0, 60, false, false)))
        val game = db.categoryDao().loadCategories().single { it.name == "Oyun" }
        // Against the 100.0 limit, the running totals are 85 (crosses 80 %), 90, 110 (crosses 100
        // %) and 111. Only the first and third writes alert.
        for (amount in listOf(85.0, 5.0, 20.0, 1.0)) repo.upsert(expense(amount, game.id))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Oyun limitinin %80'i doldu", "Oyun limiti aşıldı"), shown.map { it.extras.getString(Notification.EXTRA_TITLE) })
    }

    @Test
    fun restoreReplacesEveryTableInOneTransaction() = runBlocking {
        // Rewrites b.json in the cache dir with the given transaction rows and returns its file
        // Uri.
        fun backup(txns: String) = Uri.fromFile(File(app.cacheDir, "b.json").apply {
            writeText("""{"app":"VelberiaApp","categories":[{"id":5,"name":"Ev","type":"EXPENSE","color":1,"icon":"home"}],
                "transactions":[$txns],"recurring":[],"savings":[],"rates":[{"asset":"EUR","priceTry":45.5,"updatedAt":3}],
                "settings":{"monthlyBudget":900,"savingsGoal":0}}""")
        })
        val row = """{"id":1,"amount":12,"type":"EXPENSE","categoryId":5,"epochDay":1,"note":""}"""
        // This row predates the restore. The restored amounts are only 12.0, so restore replaced
        // the table instead of merging.
        repo.upsert(expense(3.0, 1))
        BackupManager.restoreBackup(app, repo, backup(row))
        val restored = Triple(db.categoryDao().loadCategories().map { it.name }, db.transactionDao().getAllTransactions().map { it.amount }, db.rateDao().list().map { it.asset })
        assertEquals(Triple(listOf("Ev"), listOf(12.0), listOf(AmountUnit.EUR)), restored)
        assertEquals(900.0, repo.settings.first().monthlyBudget, 0.0)
        // The same row is listed twice, and the restore is asserted to fail. The tables still
        // equal restored afterwards, so none of the failed restore's writes remain.
        val failed = runCatching { BackupManager.restoreBackup(app, repo, backup("$row,$row")) }
        assertTrue(failed.isFailure)
        assertEquals(restored, Triple(db.categoryDao().loadCategories().map { it.name }, db.transactionDao().getAllTransactions().map { it.amount }, db.rateDao().list().map { it.asset }))
    }

    @Test
    fun settingsWrittenBySetBodiesAreReadBack() = runBlocking {
        val store = repo.settingsStore
        // Unset keys read as the mapping's defaults, which put the reminder at 21:00.
        assertEquals(listOf(21, 0), repo.settings.first().let { listOf(it.reminderHour, it.reminderMinute) })
        store.setMonthlyBudget(1500.0)
        store.setReminder(true, 8, 30)
        store.setEquivalents("Kahve=90")
        val s = repo.settings.first()
        // budgetAlerts was never written and keeps its default of true.
        assertEquals(listOf(1500.0, true, 8, 30, true, "Kahve=90"),
            listOf(s.monthlyBudget, s.reminderEnabled, s.reminderHour, s.reminderMinute, s.budgetAlerts, s.equivalents))
    }
}
