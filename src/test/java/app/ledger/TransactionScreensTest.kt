/*
 * Tests the transaction forms and lists through MainActivity's Compose root. Rows are seeded with
 * store and checked directly from the transaction and recurring DAOs. UI lookups go through all, a
 * depth-first walk of descendants, and through the filters kind, chip and described, each of which
 * takes the first match. Database effects arrive asynchronously, so poll re-reads the data and
 * idles the main looper until a condition holds, then asserts on its last read.
 */
package app.ledger

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import app.backup.Frequency
import app.backup.Transaction
import app.backup.TransactionType
import app.sync2.BudgetViewModel
import app.text.TrFormat
import com.velberia.app.MainActivity
import com.velberia.app.VelberiaApplication
import java.time.LocalDate
import kotlinx.coroutines.Job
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

/* Transactions from the screen: added from Özet (an empty amount can't be saved), edited and deleted from
 * İşlemler, split into monthly installments, saved as a repeating entry, İşlemler's type chips and search,
 * the ADD_INCOME quick-add intent, and the save handler's rules (no amount saves nothing; a savings
 * transfer is locked). */
@RunWith(RobolectricTestRunner::class)
class TransactionScreensTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication
    private val today = LocalDate.now()

    @Before
    fun startupDone() = runBlocking { app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() } }

    /**
     * Builds and sets up MainActivity with an optional launch intent, so the quick-add test can
     * pass its action, and returns the root of its composition.
     */
    private fun start(intent: Intent? = null): UiNode {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0.h0_2).composition.root
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Same polling as in the other helpers, but on timeout it calls find once more, so the failure
     * is find's own exception rather than a screen dump.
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
     * Every descendant in pre-order, each parent before its children; the node itself is left out.
     */
    private fun UiNode.all(): List<UiNode> = children.flatMap { listOf(it) + it.all() }

    /**
     * The first descendant of that kind in pre-order. first throws if there is none, so a missing
     * widget fails at once.
     */
    private fun UiNode.kind(kind: String) = all().first { it.kind == kind }

    /** The chip (or segmented button) labelled text. */
    private fun UiNode.chip(text: String) = all().first { it.kind == "chip" && it.all().any { n -> n.text == text } }

    /**
     * Matches the description attribute instead of shown text, so the delete icon's Sil is told
     * apart from the dialog's Sil button, which is found by text.
     */
    private fun UiNode.described(text: String) = all().first { it.attrs["description"] == text }

    /**
     * A single check with no waiting; callers idle first when the screen may still be changing.
     */
    private fun UiNode.shows(text: String) = runCatching { find(text) }.isSuccess

    /**
     * Re-reads through read each round, idling between tries, and returns the first value that
     * passes. After 300 tries it reads once more and fails with that value in the message.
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

    private fun transactions() = runBlocking { app.database.transactionDao().getAllTransactionsOnce() }

    /**
     * Takes the first category with the given type and system flag, stores the transaction through
     * the repository and returns the stored row by the id that upsert gives back, so fields filled
     * on store, such as createdAt, are present.
     */
    private fun store(amount: Double, type: TransactionType, note: String, day: LocalDate = today, system: Boolean = false): Transaction {
        val category = runBlocking { app.database.categoryDao().loadCategories() }.first { it.type == type && it.system == system }
        val id = runBlocking { app.repository.upsert(Transaction(amount, type, category.id, day.toEpochDay(), note)) }
        return transactions().single { it.txnId == id }
    }

    /** İşlemler, then the row showing note: the edit form. */
    private fun edit(note: String): UiNode {
        val root = start()
        root.waitFor("İşlemler").click()
        root.waitFor(note).click()
        root.waitFor("İşlemi düzenle")
        return root
    }

    @Test
    fun anExpenseIsAddedFromOzetAndShownOnIslemler() {
        val root = start()
        root.waitFor("Ekle").click()
        root.waitFor("Yeni işlem")
        // Before any amount is typed, the save button is disabled; its enabled flag sits on the
        // parent of the Kaydet text.
        assertEquals(false, root.find("Kaydet").parent.attrs["enabled"])
        // The empty amount field is found by its 0,00 placeholder.
        root.find("0,00").type("250")
        root.chip("Kahve").click()
        root.waitFor("Kaydet").click()
        // single fails if the save wrote more than one row.
        val saved = poll({ app.database.transactionDao().getAllTransactionsOnce() }) { it.isNotEmpty() }.single()
        assertEquals(listOf(250.0, TransactionType.EXPENSE, today.toEpochDay()), listOf(saved.amount, saved.type, saved.epochDay))
        root.waitFor("Son işlemler")
        root.waitFor("Kahve")
        root.find("İşlemler").click()
        // Expenses are listed with a leading minus sign, U+2212, before the formatted amount.
        root.waitFor("−" + TrFormat.formatMoney(250.0))
    }

    @Test
    fun aTransactionIsEditedFromIslemler() {
        val stored = store(1000.0, TransactionType.EXPENSE, "Elektrik")
        val root = edit("Elektrik")
        // The form opens with the stored amount already filled in, formatted as formatAmount shows
        // 1000.0.
        assertEquals(TrFormat.formatAmount(1000.0), root.kind("textfield").attrs["value"])
        root.kind("textfield").type("1500")
        root.waitFor("Güncelle").click()
        poll({ app.database.transactionDao().getAllTransactionsOnce() }) { it.single().amount == 1500.0 }
        // Id, note and createdAt are unchanged after the save, so editing updates the row in place
        // instead of adding one.
        assertEquals(listOf(stored.txnId, "Elektrik", stored.createdAt), transactions().single().let { listOf(it.txnId, it.note, it.createdAt) })
    }

    @Test
    fun aTransactionIsDeletedAfterConfirming() {
        store(80.0, TransactionType.EXPENSE, "Sinema")
        val root = edit("Sinema")
        // The delete icon is found by its description; the confirm button with the same word is
        // found by text once the dialog is up.
        root.described("Sil").click()
        root.waitFor("İşlem silinsin mi?")
        root.find("Bu işlem kalıcı olarak silinecek.")
        root.find("Sil").click()
        poll({ app.database.transactionDao().getAllTransactionsOnce() }) { it.isEmpty() }
        // With the only row gone, the list shows its empty message.
        root.waitFor("Bu dönemde işlem yok")
    }

    @Test
    fun installmentsCreateOneEntryAMonth() {
        val root = start()
        root.waitFor("Ekle").click()
        root.waitFor("0,00").type("900")
        root.find("Tarih seç").click()
        root.waitFor("Tamam")
        // The date is typed as an ISO string for two months before today.
        root.kind("datepicker").type(today.minusMonths(2).toString())
        root.find("Tamam").click()
        // The first switch on the form turns the entry into installments.
        root.kind("switch").click()
        root.waitFor("taksit")
        root.kind("slider").type("3")
        // Worked split: 900 over 3 gives 3 x 300,00, shown before saving.
        root.waitFor("3 x " + TrFormat.formatAmount(300.0))
        root.find("Kaydet").click()
        val made = poll({ app.database.transactionDao().getAllTransactionsOnce() }) { it.size == 3 }.sortedBy { it.epochDay }
        // One row per month from the picked date, at months −2, −1 and 0 relative to today, each
        // as an epoch day.
        assertEquals((0L..2L).map { today.minusMonths(2).plusMonths(it).toEpochDay() }, made.map { it.epochDay })
        assertEquals(listOf("Taksit (1/3)", "Taksit (2/3)", "Taksit (3/3)"), made.map { it.note })
        assertTrue(made.all { it.amount == 300.0 })
        val plan = runBlocking { app.database.recurringDao().getAll() }.single()
        // The plan is monthly with a total of 3. All three dates are on or before today, and its
        // generated count is already 3.
        assertEquals(listOf(Frequency.MONTHLY, 3, 3), listOf(plan.frequency, plan.totalCount, plan.generatedCount))
    }

    @Test
    fun aRepeatChipSavesARepeatingEntry() {
        val root = start()
        root.waitFor("Ekle").click()
        root.waitFor("Yeni işlem")
        root.chip("Gelir").click()
        // Choosing Gelir swaps the category chips; waiting for Maaş makes sure the income chips
        // are shown before typing.
        root.waitFor("Maaş")
        root.find("0,00").type("30000")
        root.chip("Aylık").click()
        root.waitFor("Kaydet").click()
        val plan = poll({ app.database.recurringDao().getAll() }) { it.isNotEmpty() }.single()
        // A repeat chip gives a plan with no total count, unlike the installment plan above.
        assertEquals(listOf(30000.0, TransactionType.INCOME, Frequency.MONTHLY, null), listOf(plan.amount, plan.type, plan.frequency, plan.totalCount))
        val made = poll({ app.database.transactionDao().getAllTransactionsOnce() }) { it.isNotEmpty() }.single()
        // The first occurrence exists at once, dated today and linked to the plan through
        // recurringId.
        assertEquals(listOf(plan.id, today.toEpochDay()), listOf(made.recurringId, made.epochDay))
    }

    @Test
    fun islemlerFiltersByTypeAndSearchesEveryMonth() {
        store(45.0, TransactionType.EXPENSE, "Ekmek")
        store(2000.0, TransactionType.INCOME, "Prim")
        store(700.0, TransactionType.EXPENSE, "Eski fatura", today.minusMonths(2))
        val root = start()
        root.waitFor("İşlemler").click()
        root.waitFor("Ekmek")
        // Without a search only the current month is listed, so the row from two months back is
        // hidden.
        assertEquals(listOf(true, false), listOf(root.shows("Prim"), root.shows("Eski fatura")))
        root.chip("Gelir").click()
        idle()
        // The Gelir chip hides expenses.
        assertEquals(listOf(false, true), listOf(root.shows("Ekmek"), root.shows("Prim")))
        root.chip("Tümü").click()
        root.described("Ara").click()
        // FATURA in capitals still finds Eski fatura from two months back, so the search ignores
        // case and covers other months; Ekmek no longer shows.
        root.waitFor("Not veya kategori ara (tüm aylar)").type("FATURA")
        root.waitFor("Eski fatura")
        assertEquals(false, root.shows("Ekmek"))
        // A search with no match shows the empty list message.
        root.kind("textfield").type("yok böyle")
        root.waitFor("Bu dönemde işlem yok")
    }

    @Test
    fun theAddIncomeIntentOpensTheFormAsIncome() {
        // The quick-add action opens the form directly, with Gelir selected and Gider not.
        val root = start(Intent("com.velberia.app.ADD_INCOME"))
        root.waitFor("Yeni işlem")
        assertEquals(listOf(false, true), listOf(root.chip("Gider").attrs["selected"], root.chip("Gelir").attrs["selected"]))
    }

    @Test
    fun noAmountSavesNothingAndASavingsTransferIsLocked() {
        // Seven state values built by the same call are passed to SaveTransactionAction, and the
        // handler is invoked directly, outside any screen.
        val states = List(7) { L.e_2.M(null, L.X_2.i) }
        var saved = false
        SaveTransactionAction(null, false, null, BudgetViewModel(app), { saved = true; kotlin.Unit }, states[0], states[1],
            states[2], states[3], states[4], states[5], states[6]).invoke()
        idle()
        // The saved callback did not run and no row was written.
        assertEquals(listOf(false, 0), listOf(saved, transactions().size))
        // A transaction in a system category, as a savings transfer is stored.
        store(500.0, TransactionType.EXPENSE, "Altın alımı", system = true)
        val root = edit("Altın alımı")
        root.find("Bu kayıt Birikim bölümünden oluşturuldu")
        // For such a row, both the update button and the amount field are disabled.
        assertEquals(listOf(false, false), listOf(root.find("Güncelle").parent.attrs["enabled"], root.kind("textfield").attrs["enabled"]))
    }
}
