/*
 * Drives the application's start-up and its named background work under Robolectric, reading
 * results from the database and the shadow NotificationManager. Each test first waits for start-up
 * work and grants the notification permission. runWork then starts a unique work by name and spins
 * the main looper until it is done.
 */
package com.velberia.app

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import app.backup.Frequency
import app.backup.RecurringEntry
import app.backup.Transaction
import app.backup.TransactionType
import app.setup.scheduleReminder
import app.sync.ReloadCoroutine
import app.text.TrFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* The application's start and its background work: seeding and channels, recurring catch-up at the
 * start and in the maintenance work, and the daily reminder work. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication
    private val today = TrFormat.todayEpochDay()
    /**
     * A getter, so each read returns the notifications posted so far rather than a snapshot taken
     * at construction.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun startupDone() = runBlocking {
        app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() }
        // Granted here because the maintenance and reminder tests expect posted notifications.
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun runWork(name: String) {
        val result = W1.t_2.M(app).runUniqueWork(name)
        // Spins the main looper until the result reports done, so posted main-thread steps run
        // before join is reached.
        while (!result.isDone) shadowOf(Looper.getMainLooper()).idle()
        result.join()
    }

    private fun Notification.texts() = extras.getString(Notification.EXTRA_TITLE) to extras.getString(Notification.EXTRA_TEXT)

    @Test
    fun startSeedsCategoriesCreatesChannelsAndQueuesMaintenance() = runBlocking {
        val names = app.database.categoryDao().loadCategories().map { it.name }
        assertTrue(names.containsAll(listOf("Market", "Maaş", "Birikime Aktarım", "Birikimden Aktarım")))
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertEquals(setOf("budget", "reminder", "recurring"), channels.toSet())
        assertTrue("maintenance" in W1.t_2.M(app).uniqueWork)
    }

    @Test
    fun dueRecurringEntriesBecomeTransactionsAtStartAndInMaintenance() = runBlocking {
        val dao = app.database.recurringDao()
        dao.upsertValue(RecurringEntry(30.0, TransactionType.EXPENSE, 1, "Kira", Frequency.MONTHLY, today, today, null, 0))
        ReloadCoroutine(app, null).invoke(this)
        // Only Kira is stored: the entry is due today, and the catch-up turns it into one
        // transaction.
        assertEquals(listOf("Kira"), app.database.transactionDao().getAllTransactions().map { it.note })
        dao.upsertValue(RecurringEntry(5.0, TransactionType.EXPENSE, 1, "Dergi", Frequency.WEEKLY, today - 7, today - 7, null, 0))
        runWork("maintenance")
        // The count of 2 fits Dergi's weekly dates today - 7 and today, with Kira already
        // recorded; the single notification also means the earlier catch-up posted none.
        assertEquals(listOf("Otomatik işlemler eklendi" to "2 tekrarlayan işlem / taksit kaydedildi."), notifications.map { it.texts() })
    }

    @Test
    fun reminderWorkPostsTheDaysTotalOnlyWhileOn() = runBlocking {
        val store = app.repository.settingsStore
        store.setReminder(true, 21, 0)
        scheduleReminder(app, true, 21, 0)
        app.repository.upsert(Transaction(120.0, TransactionType.EXPENSE, 1, today, "Market"))
        store.setReminder(false, 21, 0)
        // The reminder was scheduled while on, yet turning only the stored setting off suppresses
        // the post, so the work reads the setting when it runs.
        runWork("reminder")
        assertTrue(notifications.isEmpty())
        store.setReminder(true, 21, 0)
        runWork("reminder")
        val posted = notifications.single()
        assertEquals("Günü kapatalım mı?" to "Bugün ${TrFormat.formatMoney(120.0)} harcama girdin. Eksik kalan var mı?", posted.texts())
        // Tapping the notification leads to the same ADD_EXPENSE action the widget's add button
        // starts.
        assertEquals("com.velberia.app.ADD_EXPENSE", shadowOf(posted.contentIntent).savedIntent.action)
    }
}
