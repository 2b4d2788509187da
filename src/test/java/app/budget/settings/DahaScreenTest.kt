/*
 * Drives MainActivity under Robolectric through its Compose root, seeding data directly through
 * the DAOs and the repository and reading it back the same way. Before each test, startupDone may
 * join startup work in the application scope. Each test then opens the tab with daha and acts with
 * find, click and the polling helpers waitFor and until, which idle the main looper between tries.
 * File pickers are answered by pick, which names the target file through a system property that
 * noPick clears after each test. The backup tests compare tables() snapshots taken before and
 * after, so any row or setting left changed fails them.
 */
package app.budget.settings

import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import app.backup.AmountUnit
import app.backup.Frequency
import app.backup.Rate
import app.backup.RecurringEntry
import app.backup.SavingsEntry
import app.backup.Transaction
import app.backup.TransactionType
import app.backup.balanceUpdater
import app.backup.getAll
import app.backup.list
import app.backup.upsertRecord
import app.theme.ThemePrefs
import com.velberia.app.MainActivity
import com.velberia.app.VelberiaApplication
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* The Daha tab: JSON backup and restore through the document pickers (every table and the two
 * settings come back; a file that is not a Velberia backup is refused), the CSV export, the daily
 * reminder switch (schedules and cancels the work) and the colour theme kept in nn_tema. */
@RunWith(RobolectricTestRunner::class)
class DahaScreenTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication
    /**
     * A getter rather than a stored value, so each use reads app.database again.
     */
    private val db get() = app.database
    /**
     * Today as an epoch day, the form in which entries store their dates; the recurring entry
     * below ends seven days after it.
     */
    private val today = LocalDate.now().toEpochDay()

    /**
     * Joins the first child job of the application scope only when there is more than one child;
     * with zero or one child nothing is awaited.
     */
    @Before
    fun startupDone() = runBlocking { app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() } }

    /**
     * Runs after each test so that a document path set by pick cannot answer a later test's
     * picker.
     */
    @After
    fun noPick() {
        System.clearProperty(c.j_2.DOCUMENT_URI)
    }

    /**
     * Starts a fresh MainActivity, taps the Daha tab and returns once Yedek al is on screen, so
     * callers can find that tab's rows without waiting again.
     */
    private fun daha(): UiNode {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0.h0_2).composition.root
        root.waitFor("Daha").click()
        root.waitFor("Yedek al")
        return root
    }

    /**
     * Polls up to 300 times, 10 ms apart. Each round idles the main looper so pending UI work
     * runs, then tries find, which throws while the text is absent. The return inside runCatching
     * leaves waitFor itself, because repeat is inline. On timeout it fails with the whole screen's
     * lines in the message.
     */
    private fun UiNode.waitFor(text: String): UiNode {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { return find(text) }
            Thread.sleep(10)
        }
        throw AssertionError("no $text on\n" + lines().joinToString("\n"))
    }

    /**
     * The same polling loop for any condition. It returns false instead of throwing, so the
     * caller's assert reports the failure.
     */
    private fun until(done: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /**
     * Taps the row, the picker answering with file. Writes reach the file through a registered stream:
     * the platform's own file opening needs java.io opened to reflection on this JVM.
     */
    private fun UiNode.pick(row: String, file: File) {
        // Both the property and the stream supplier are set before the click, because the click
        // opens the picker that uses them.
        System.setProperty(c.j_2.DOCUMENT_URI, file.path)
        shadowOf(app.contentResolver).registerOutputStreamSupplier(Uri.fromFile(file)) { FileOutputStream(file) }
        find(row).click()
    }

    /**
     * Snapshot of the five tables plus the budget and savings goal, as strings, so two snapshots
     * compare with a plain equals. The two settings are joined as "budget goal".
     */
    private fun tables() = runBlocking {
        listOf(db.categoryDao().loadCategories(), db.transactionDao().getAllTransactions(), db.recurringDao().getAll(),
            db.savingsDao().getAll(), db.rateDao().list()).map { it.toString() } +
            app.repository.settings.first().let { "${it.monthlyBudget} ${it.savingsGoal}" }
    }

    @Test
    fun backupRestoresEveryTableAndTheTwoSettings() {
        // Seeds one row in each table: an expense, a weekly recurring entry, a USD savings
        // movement and a USD rate. Both settings are also set.
        runBlocking {
            val category = db.categoryDao().loadCategories().first { it.type == TransactionType.EXPENSE && !it.system }
            app.repository.upsert(Transaction(75.0, TransactionType.EXPENSE, category.id, today, "Kahve"))
            db.recurringDao().upsertValue(RecurringEntry(9.0, TransactionType.EXPENSE, category.id, "dergi", Frequency.WEEKLY, today, today + 7, null, 0))
            balanceUpdater(SavingsEntry(0, AmountUnit.USD, 10.0, 40.0, today, "", null), true, app.repository)
            db.rateDao().upsertRecord(listOf(Rate(AmountUnit.USD, 41.0, 5L, true)))
            app.repository.settingsStore.setMonthlyBudget(1500.0)
            app.repository.settingsStore.setSavingsGoal(20000.0)
        }
        val before = tables()
        val file = File(app.cacheDir, "yedek.json")
        val root = daha()
        root.pick("Yedek al", file)
        root.waitFor("Yedek kaydedildi")
        // The backup must carry the marker under the app key; the refused file in the next test
        // lacks that key.
        assertEquals("VelberiaApp", JSONObject(file.readText()).getString("app"))

        // These changes come after the backup: an extra income row and a budget of 10. The restore
        // must remove the row and set the budget back to 1500, or the final equals fails.
        runBlocking {
            app.repository.upsert(Transaction(5.0, TransactionType.INCOME, db.categoryDao().loadCategories().first().id, today, "sonra"))
            app.repository.settingsStore.setMonthlyBudget(10.0)
        }
        // Restore asks for confirmation first, so the picker is answered from the dialog's Geri
        // yükle button rather than from the row.
        root.find("Yedekten geri yükle").click()
        root.waitFor("Yedekten geri yüklensin mi?")
        root.pick("Geri yükle", file)
        root.waitFor("Yedek geri yüklendi")
        assertEquals(before, tables())
    }

    @Test
    fun aFileThatIsNoBackupIsRefused() {
        val before = tables()
        // Valid JSON with a categories array but no app marker. The restore must fail with the
        // error text and leave the before snapshot unchanged.
        val file = File(app.cacheDir, "baska.json").apply { writeText("{\"categories\":[]}") }
        val root = daha()
        root.find("Yedekten geri yükle").click()
        root.waitFor("Geri yükle")
        root.pick("Geri yükle", file)
        root.waitFor("Geri yükleme başarısız: Bu dosya bir Bütçe yedeği değil.")
        assertEquals(before, tables())
    }

    @Test
    fun csvExportWritesTheTransactions() {
        val category = runBlocking { db.categoryDao().loadCategories().first { it.type == TransactionType.EXPENSE && !it.system } }
        runBlocking { app.repository.upsert(Transaction(12.5, TransactionType.EXPENSE, category.id, today, "Simit")) }
        val file = File(app.cacheDir, "islemler.csv")
        val root = daha()
        root.pick("Excel / CSV olarak dışa aktar", file)
        root.waitFor("CSV kaydedildi")
        // The file starts with the byte order mark U+FEFF, which is removed before splitting so
        // that the header compares exactly.
        val lines = file.readText().removePrefix("\uFEFF").lines()
        assertEquals("Tarih;Tür;Kategori;Tutar;Not", lines[0])
        // Worked row for 12.5: the date as dd.MM.yyyy, the type as Gider, the category and note in
        // double quotes, and the amount with a decimal comma and two places (12,50), all joined by
        // semicolons.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + ";Gider;\"${category.name}\";12,50;\"Simit\"", lines[1])
    }

    @Test
    fun reminderSwitchSchedulesAndCancelsTheDailyWork() {
        // The notification permission is granted before the switch is touched.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val root = daha()
        // The switch is looked up among the children of the label's parent, the row, because the
        // label node itself holds no switch.
        val row = root.find("Günlük hatırlatıcı").parent
        row.children.single { it.kind == "switch" }.click()
        root.waitFor("Hatırlatma saati")
        // The work is scheduled asynchronously, so until keeps polling the unique work names
        // instead of checking once.
        assertTrue(until { "reminder" in W1.t_2.M(app).uniqueWork })
        row.children.single { it.kind == "switch" }.click()
        assertTrue(until { "reminder" !in W1.t_2.M(app).uniqueWork })
        // Switching off also stores reminderEnabled as false, not only the cancelled work.
        assertFalse(runBlocking { app.repository.settings.first().reminderEnabled })
    }

    @Test
    fun aPickedThemeIsAppliedAndKept() {
        val root = daha()
        root.find("Renk teması").click()
        root.waitFor("Nane").click()
        // There is no text to wait for here, so the looper is simply idled fifty times to let the
        // theme change settle.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(root.lines().any { "Nane · desen" in it })
        // The choice is checked both in memory and in the stored preferences under the key tema,
        // as lower-case nane although the label reads Nane.
        assertEquals("nane", ThemePrefs.currentTheme.value)
        assertEquals("nane", ThemePrefs.prefs.getString("tema", null))
    }
}
