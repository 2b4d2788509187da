/*
 * UI tests that open MainActivity under Robolectric, reach a screen through Daha, and drive its
 * Compose tree by shown text and icon descriptions. Each test then checks the effect in the
 * database, the settings or the posted notifications. Recomposition and writes land
 * asynchronously, so lookups go through helpers that idle the main looper and retry up to 300
 * rounds. Categories such as Market, Kahve, Kira and Faturalar are looked up by name but never
 * inserted here, so they must exist once the @Before wait returns.
 */
package app.budget.settings

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import app.backup.Category
import app.backup.Frequency
import app.backup.RecurringEntry
import app.backup.Transaction
import app.backup.TransactionType
import com.velberia.app.MainActivity
import com.velberia.app.VelberiaApplication
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* The Kategoriler, Bütçeler and Tekrarlayanlar screens opened from Daha: a category added, edited and
 * deleted (system ones locked), a category limit and the monthly budget set through their dialogs (empty
 * or negative amounts mean none), the limit card and alert on Özet, and a recurring entry paused
 * (no longer processed) and deleted. */
@RunWith(RobolectricTestRunner::class)
class BudgetScreensTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication
    private val db get() = app.database
    private val today = LocalDate.now().toEpochDay()

    @Before
    fun startupDone() = runBlocking { app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() } }

    /** MainActivity, Daha, then the card named screen (or Özet when screen is null). */
    private fun open(screen: String?): UiNode {
        // setup() runs the activity through its start-up lifecycle so its content is composed. The
        // tree is read from the content view's first child.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0.h0_2).composition.root
        if (screen != null) {
            root.waitFor("Daha").click()
            root.waitFor(screen).click()
            root.waitFor(screen)
        }
        return root
    }

    /**
     * Runs the main looper's queued work, which is where recomposition and posted updates happen
     * under Robolectric.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each round idles, tries find and then sleeps 10 ms. A hit returns straight out of waitFor.
     * After the last round, the plain find throws its own failure.
     */
    private fun UiNode.waitFor(text: String): UiNode {
        repeat(300) {
            idle()
            runCatching { return find(text) }
            Thread.sleep(10)
        }
        return find(text)
    }

    /**
     * Returns as soon as find fails. Otherwise it fails with the tree's text lines, so the message
     * shows what stayed on screen.
     */
    private fun UiNode.gone(text: String) {
        repeat(300) {
            idle()
            if (runCatching { find(text) }.isFailure) return
            Thread.sleep(10)
        }
        throw AssertionError("$text still on\n" + lines().joinToString("\n"))
    }

    /** The node whose description (an icon's) is the text, in the row of the node showing near (if given). */
    private fun UiNode.described(text: String, near: String? = null): UiNode {
        // With near, the search starts two levels above that node. Descendants are walked
        // depth-first, base excluded, and first throws when nothing matches; the locked-category
        // check relies on that throw.
        val base = if (near == null) this else find(near).parent.parent
        val all = ArrayList<UiNode>()
        fun walk(n: UiNode): Unit = n.children.forEach { all += it; walk(it) }
        walk(base)
        return all.first { it.attrs["description"] == text }
    }

    /**
     * Each round idles the looper and reads afresh. After 300 misses, one last read must satisfy
     * done, or the assert fails and names the value.
     */
    private fun <T> poll(read: suspend () -> T, done: (T) -> Boolean): T {
        repeat(300) {
            idle()
            val v = runBlocking { read() }
            if (done(v)) return v
            Thread.sleep(10)
        }
        return runBlocking { read() }.also { assertTrue("not reached: $it", done(it)) }
    }

    /**
     * Waits until a category of that name is stored. single then fails if the name occurs twice.
     */
    private fun category(name: String) = poll({ db.categoryDao().loadCategories() }) { list -> list.any { it.name == name } }.single { it.name == name }

    @Test
    fun aNewCategoryIsSavedWithItsNameAndIconButNeedsAName() {
        val root = open("Kategoriler")
        root.described("Yeni kategori").click()
        root.waitFor("Yeni kategori")
        // Save is disabled until a name is typed. Its enabled flag sits on the node above the
        // Kaydet text.
        assertEquals(false, root.find("Kaydet").parent.attrs["enabled"])
        root.find("Ad").type("Aidat")
        root.described("home", null).click()
        root.waitFor("Kaydet").click()
        val aidat = category("Aidat")
        // With no type chosen, the new category is an expense, not a system category, and keeps
        // the picked home icon.
        assertEquals(listOf(TransactionType.EXPENSE, "home", false), listOf(aidat.type, aidat.icon, aidat.system))
        root.gone("Yeni kategori")
        root.waitFor("Aidat")
    }

    @Test
    fun editingKeepsTheCategoryAndSystemCategoriesAreLocked() {
        val root = open("Kategoriler")
        val market = category("Market")
        root.waitFor("Market").click()
        root.waitFor("Kategoriyi düzenle")
        root.find("Ad").type("Market ve pazar")
        root.waitFor("Kaydet").click()
        // Renaming updates the same row: the id is unchanged.
        assertEquals(market.id, category("Market ve pazar").id)
        root.waitFor("Birikim bölümü tarafından kullanılır")
        // The system category's row cannot be opened for editing and has no Sil icon.
        assertTrue(runCatching { root.find("Birikime Aktarım").click() }.isFailure)
        assertTrue(runCatching { root.described("Sil", "Birikime Aktarım") }.isFailure)
    }

    @Test
    fun deletingACategoryAsksFirst() {
        val root = open("Kategoriler")
        val coffee = category("Kahve")
        root.waitFor("Kahve")
        root.described("Sil", "Kahve").click()
        root.waitFor("Kategori silinsin mi?")
        // Vazgeç closes the dialog without deleting. The second round confirms the delete.
        root.find("Vazgeç").click()
        root.gone("Kategori silinsin mi?")
        root.described("Sil", "Kahve").click()
        root.waitFor("Kategori silinsin mi?")
        root.find("Sil").click()
        root.gone("Kahve")
        assertEquals(null, runBlocking { db.categoryDao().fetchCategoryRecord(coffee.id) })
    }

    @Test
    fun aLimitIsSetAndAnEmptyOrNegativeAmountClearsIt() {
        val root = open("Bütçeler")
        val bills = category("Faturalar")
        // Pairs of typed text and expected stored limit. "1.000" uses dot grouping and reads as
        // 1000.0. An empty or negative amount stores 0.0.
        for ((typed, limit) in listOf("1.000" to 1000.0, "" to 0.0, "-5" to 0.0)) {
            root.waitFor("Faturalar").click()
            root.waitFor("Tutar (boş = limit yok)").type(typed)
            root.find("Kaydet").click()
            poll({ db.categoryDao().fetchCategoryRecord(bills.id)!!.budgetLimit }) { it == limit }
            root.gone("Tutar (boş = limit yok)")
        }
        // Once the limit is 0, the row's last child reads Limit yok.
        assertEquals("Limit yok", poll({ root.find("Faturalar").parent.parent.children.last().text }) { it == "Limit yok" })
    }

    @Test
    fun spendingPastEightyPercentOfALimitShowsTheCardAndAnAlert() {
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val root = open("Bütçeler")
        val rent = category("Kira")
        root.waitFor("Kira").click()
        root.waitFor("Tutar (boş = limit yok)").type("1000")
        root.find("Kaydet").click()
        root.waitFor("0,00 / 1.000,00")
        // 850.0 of 1000.0 is 85 %: past 80 % but not over the limit. The titles show only the 80 %
        // alert.
        runBlocking { app.repository.upsert(Transaction(850.0, TransactionType.EXPENSE, rent.id, today, "")) }
        root.waitFor("850,00 / 1.000,00")
        val titles = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getString(Notification.EXTRA_TITLE) }
        assertEquals(listOf("Kira limitinin %80'i doldu"), titles)
        // A second activity opened on Özet shows the limit card. Its Tümü link leads to the screen
        // holding Aylık toplam bütçe.
        val home = open(null)
        home.waitFor("Kategori limitleri")
        home.find("Tümü").click()
        home.waitFor("Aylık toplam bütçe")
    }

    @Test
    fun theMonthlyBudgetIsSetFromTheHomeCardAndANegativeAmountClearsIt() {
        val root = open(null)
        root.waitFor("Aylık bütçe belirle").click()
        root.waitFor("Aylık toplam bütçe").click()
        root.waitFor("Tutar (boş = bütçe yok)").type("5.000")
        root.find("Kaydet").click()
        poll({ app.repository.settings.first().monthlyBudget }) { it == 5000.0 }
        root.waitFor("₺0,00 / ₺5.000,00")
        root.find("Aylık toplam bütçe").click()
        // Reopening the dialog fills in the current budget with the same dot grouping.
        assertEquals("5.000,00", root.waitFor("Tutar (boş = bütçe yok)").parent.attrs["value"])
        root.find("Tutar (boş = bütçe yok)").type("-100")
        root.find("Kaydet").click()
        poll({ app.repository.settings.first().monthlyBudget }) { it == 0.0 }
    }

    private fun recurring(note: String, next: Long) = runBlocking {
        val rent = db.categoryDao().loadCategories().first { it.name == "Kira" }
        // Monthly rent of 9000.0 whose first and next day are both next. Returns the new row's id.
        db.recurringDao().upsertValue(RecurringEntry(9000.0, TransactionType.EXPENSE, rent.id, note, Frequency.MONTHLY, next, next, null, 0))
    }

    @Test
    fun aPausedEntryIsNotProcessedUntilResumed() {
        val id = recurring("Ev kirası", today + 1)
        val root = open("Tekrarlayanlar ve taksitler")
        root.waitFor("Ev kirası")
        root.described("Durdur", "Ev kirası").click()
        root.waitFor("Durduruldu")
        // Forty days on, the paused entry adds no transactions.
        runBlocking { app.repository.processDueRecurring(today + 40) }
        assertEquals(0, runBlocking { db.transactionDao().getAllTransactions() }.size)
        root.described("Devam ettir", "Ev kirası").click()
        poll({ db.recurringDao().getAll().single { it.id == id } }) { it.active }
        // After resuming, the entry is due on today + 1 and again a month later, still within
        // today + 40. That makes two transactions.
        assertEquals(2, runBlocking { app.repository.processDueRecurring(today + 40) })
    }

    @Test
    fun deletingAnEntryAsksFirstAndKeepsItsTransactions() {
        recurring("Spor salonu", today)
        // The entry is due today, so this adds one transaction. That transaction must still exist
        // after the entry is deleted.
        runBlocking { app.repository.processDueRecurring(today) }
        val root = open("Tekrarlayanlar ve taksitler")
        root.waitFor("Spor salonu")
        root.described("Sil", "Spor salonu").click()
        root.waitFor("Bundan sonra otomatik eklenmeyecek. Daha önce eklenmiş işlemler kalır.")
        root.find("Sil").click()
        root.waitFor("Henüz tekrarlayan işlem yok")
        assertEquals(0, runBlocking { db.recurringDao().getAll() }.size)
        assertEquals(1, runBlocking { db.transactionDao().getAllTransactions() }.size)
    }
}
