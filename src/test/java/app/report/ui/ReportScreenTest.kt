/*
 * Seeds transactions through the repository into last month, with dates built by day, and opens
 * the report tab on that month with reports. reports taps the first child of the row holding the
 * current month label, then waits for the month's title. Assertions read the screen in two ways:
 * lines() flattened to text, and the draw calls recorded on canvas nodes, which canvases collects.
 * seed caches the category list after startup work, and category picks from it by type, system
 * flag and index. Two tests call sumMonthlyTotals and averageMonthlyTotal directly, without the
 * UI.
 */
package app.report.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import app.backup.Category
import app.backup.Transaction
import app.backup.TransactionType
import app.text.TrFormat
import com.velberia.app.MainActivity
import com.velberia.app.VelberiaApplication
import java.time.YearMonth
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

/* The Raporlar tab over last month's data (a fully past month): its totals and comparisons, the
 * spending calendar's streaks, the category pie, the six bars, the year card, the shared summary,
 * the inflation rate dialog (clamped) and the comparison list; and the month totals' rules. */
@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication
    private val month = YearMonth.now().minusMonths(1)
    private lateinit var categories: List<Category>

    @Before
    fun seed() = runBlocking {
        app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() }
        categories = app.database.categoryDao().loadCategories()
    }

    /**
     * The index-th category with that type and system flag, in loaded order; index 1 gives a
     * second, different category.
     */
    private fun category(type: TransactionType, system: Boolean = false, index: Int = 0) =
        categories.filter { it.type == type && it.system == system }[index]

    private fun add(amount: Double, category: Category, day: Long, note: String = "") = runBlocking {
        app.repository.upsert(Transaction(amount, category.type, category.id, day, note))
    }

    /**
     * Epoch day of day n of last month.
     */
    private fun day(n: Int) = month.atDay(n).toEpochDay()

    /** MainActivity on the Raporlar tab, stepped back to last month. */
    private fun reports(): Pair<MainActivity, UiNode> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0.h0_2).composition.root
        root.waitFor("Raporlar").click()
        // The first child in the current month label's row steps the report back one month.
        root.waitFor(TrFormat.monthLabel(YearMonth.now())).parent.children[0].click()
        root.waitFor(TrFormat.formatMonth(month) + " hikâyen")
        return activity to root
    }

    private fun UiNode.waitFor(text: String): UiNode {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { return find(text) }
            Thread.sleep(10)
        }
        throw AssertionError("$text not on\n" + lines().joinToString("\n"))
    }

    private fun UiNode.all(): List<UiNode> = children.flatMap { listOf(it) + it.all() }

    /**
     * The recorded draw-call lists of the canvases on screen, one list per canvas.
     */
    private fun UiNode.canvases() = all().filter { it.kind == "canvas" }.map { it.attrs["drawCalls"] as List<*> }

    @Test
    fun reportsFollowTheMonthsTransactions() {
        // Last month gets expenses of 300 and 200 in one category and 100 in another (days 2 and
        // 5), income of 1000 on day 3 and a 50 savings transfer on day 4. The 250 on the previous
        // month's last day and the 75 in the current month lie outside it.
        add(300.0, category(TransactionType.EXPENSE), day(2))
        add(100.0, category(TransactionType.EXPENSE, index = 1), day(2))
        add(200.0, category(TransactionType.EXPENSE), day(5))
        add(1000.0, category(TransactionType.INCOME), day(3))
        add(50.0, category(TransactionType.EXPENSE, system = true), day(4))
        add(250.0, category(TransactionType.EXPENSE), month.minusMonths(1).atEndOfMonth().toEpochDay())
        add(75.0, category(TransactionType.EXPENSE), YearMonth.now().atDay(1).toEpochDay())
        val (_, root) = reports()
        val lines = root.lines().joinToString("\n")
        val length = month.lengthOfMonth()
        // Worked values: income 1000, expense 600 with the transfer left out, and 1000 − 600 =
        // 400. Against 250 the month before, (600 − 250) / 250 gives %140. Spending falls only on
        // days 2 and 5, so length − 2 days are free, and the longest run is day 6 to the end,
        // length − 5.
        for (text in listOf(
            TrFormat.formatMoney(1000.0), TrFormat.formatMoney(600.0), TrFormat.formatMoney(400.0),
            "Geçen aya göre gider", "▲ %140  (" + TrFormat.formatMoney(250.0) + ")", "veri yok",
            "Harcamasız gün", "\"" + (length - 2) + "\"", "En uzun seri", "\"" + (length - 5) + " gün\"", "Güncel seri",
            "Kategori dağılımı", "Toplam gider", "Son 6 ay", month.year.toString() + " yılı", "Aylık ort. gider"
        )) assertTrue("$text not on\n$lines", text in lines)
        // The pie's sweeps follow the shares 500 : 100, the six months give twelve bars.
        val draws = root.canvases()
        // Only one canvas draws arcs, the pie.
        val pie = draws.single { calls -> calls.any { it.toString().startsWith("arc(") } }.joinToString()
        assertTrue(pie, "sweep=298.5" in pie && "sweep=58.5" in pie)
        assertEquals(12, draws.single { calls -> calls.any { it.toString().startsWith("roundRect(") } }.count { it.toString().startsWith("roundRect(") })
    }

    @Test
    fun shareSendsTheMonthSummary() {
        add(120.0, category(TransactionType.EXPENSE), day(1))
        val (activity, root) = reports()
        root.find("Paylaş").click()
        val chooser = shadowOf(activity).nextStartedActivity
        // Sharing goes through a chooser; the text is the EXTRA_TEXT of the intent it wraps.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("📊 " + TrFormat.formatMonth(month) + " özetim\n\n") && "Toplam gider: " + TrFormat.formatMoney(120.0) in text)
    }

    @Test
    fun inflationRateIsEnteredAndClamped() {
        val (_, root) = reports()
        root.waitFor("Oran gir").click()
        root.waitFor("Yıllık enflasyon")
        // 1500 is typed, but 1000 is stored and shown: the rate is clamped there.
        root.all().single { it.kind == "textfield" }.type("1500")
        root.find("Kaydet").click()
        root.waitFor("%" + TrFormat.formatNumber(1000.0))
        assertEquals(1000.0, runBlocking { app.repository.settings.first().inflationRate }, 0.0)
    }

    @Test
    fun comparisonListIsEditedAndReset() {
        add(500.0, category(TransactionType.EXPENSE), day(1))
        val (_, root) = reports()
        // Döner comes from the default comparison list.
        root.waitFor("Döner")
        root.find("Düzenle").click()
        root.waitFor("Karşılaştırma listesi")
        // Entries are typed as name=price, and the stored equivalents string is exactly what was
        // typed.
        root.all().single { it.kind == "textfield" }.type("Çay=20")
        root.find("Kaydet").click()
        root.waitFor("Çay")
        assertEquals("Çay=20", runBlocking { app.repository.settings.first().equivalents })
        root.find("Düzenle").click()
        // Varsayılan brings back the default list.
        root.waitFor("Varsayılan").click()
        root.waitFor("Döner")
    }

    @Test
    fun monthTotalsLeaveSavingsTransfersOut() {
        val expense = category(TransactionType.EXPENSE)
        val toSavings = category(TransactionType.EXPENSE, system = true)
        val fromSavings = category(TransactionType.INCOME, system = true)
        // Built directly, not stored: an ordinary expense, a transfer to savings, a transfer from
        // savings, and an expense two months before month.
        val txns = listOf(
            Transaction(90.0, TransactionType.EXPENSE, expense.id, day(3), ""),
            Transaction(40.0, TransactionType.EXPENSE, toSavings.id, day(3), ""),
            Transaction(15.0, TransactionType.INCOME, fromSavings.id, day(4), ""),
            Transaction(30.0, TransactionType.EXPENSE, expense.id, month.minusMonths(2).atDay(9).toEpochDay(), "")
        )
        val systemIds = setOf(toSavings.id, fromSavings.id)
        val totals = sumMonthlyTotals(txns, systemIds, month)
        // Worked totals: income leaves out the 15 from savings, expense is the 90 alone, and
        // savings is 40 − 15 = 25. The 30 from two months back is not in month's totals.
        assertEquals(listOf(0.0, 90.0, 40.0, 15.0, 25.0), listOf(totals.income, totals.expense, totals.toSavings, totals.fromSavings, totals.savings))
        assertEquals(40.0, averageMonthlyTotal(txns, systemIds, month), 1e-9)
    }

    @Test
    fun priceChangesFollowPurchasesWithTheSameNote() {
        val earlier = month.minusMonths(1).atDay(1).toEpochDay()
        add(10.0, category(TransactionType.EXPENSE), earlier)
        add(20.0, category(TransactionType.EXPENSE, index = 1), day(20))
        add(10.0, category(TransactionType.EXPENSE), earlier, "Ekmek")
        // Ekmek and ekmek with a trailing space pair up, so notes are matched regardless of case
        // and that space; 10 rising to 12 gives ▲ %20,0.
        add(12.0, category(TransactionType.EXPENSE), day(20), "ekmek ")
        val (_, root) = reports()
        root.waitFor("▲ %20,0")
        // Purchases without a note are no item: they give no row (here it would be ▲ %100,0).
        val lines = root.lines().joinToString("\n")
        assertTrue(lines, "▲ %100,0" !in lines)
    }
}
