/*
 * Runs the savings tab against a local HTTP server from LocalServices, which serves files written
 * under a temporary folder at paths that name the service's host and path. start writes the files,
 * starts the server with port 0 and points the velberia.server property at the port read back from
 * server.address. stop shuts the server down and resets the property. Tests go through birikim,
 * which opens the tab after the first rate fetch, and then read or wait on screen text with
 * waitFor, gone, row and field. A test can delete a file mid-run to make that service fail.
 */
package app.portfolio

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import app.backup.AmountUnit
import app.backup.SavingsEntry
import app.backup.TransactionType
import app.backup.balanceUpdater
import com.sun.net.httpserver.HttpServer
import com.velberia.app.MainActivity
import com.velberia.app.VelberiaApplication
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import services.LocalServices

/* The Birikim tab with the rate services served locally: rates fetched (gold per gram from XAU and the
 * USD rate, a failing metal left out, a failing USD service reported), a movement bought and sold with
 * its transfer, deleted, a manual price kept over a refresh and undone, and the savings goal. */
@RunWith(RobolectricTestRunner::class)
class SavingsScreenTest {
    /**
     * A rule-managed folder, fresh for each test, that holds the served files.
     */
    @get:Rule val services = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication
    private lateinit var server: HttpServer

    @Before
    fun start() {
        runBlocking { app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() } }
        serve("api.frankfurter.dev/v1/latest", """{"rates":{"TRY":40.0,"EUR":0.8,"GBP":0.5,"CHF":1.0}}""")
        serve("api.gold-api.com/price/XAU", """{"price":3110.34768}""")
        server = LocalServices.start(services.root, 0)
        // Set before any activity is built, since the first rate fetch happens when the tab opens.
        System.setProperty("velberia.server", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        server.stop(0)
        // Resets the property to a fixed loopback address other than the stopped server's.
        System.setProperty("velberia.server", "http://127.0.0.1:1")
    }

    /**
     * The file's relative path is the service's host and path; its parent folders are created
     * first.
     */
    private fun serve(path: String, json: String) = File(services.root, path).apply { parentFile.mkdirs() }.writeText(json)

    /** MainActivity on the Birikim tab, once the first rate fetch (no rates yet: older than an hour) is shown. */
    private fun birikim(): UiNode {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0.h0_2).composition.root
        root.waitFor("Birikim").click()
        root.waitFor("Kurlar: ")
        return root
    }

    private fun UiNode.waitFor(text: String): UiNode {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { return find(text) }
            Thread.sleep(10)
        }
        throw AssertionError("$text not on\n" + lines().joinToString("\n"))
    }

    /**
     * The opposite of waitFor: returns once find fails, and throws with the screen dump if the
     * text is still there after 300 tries.
     */
    private fun UiNode.gone(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching { find(text) }.isFailure) return
            Thread.sleep(10)
        }
        throw AssertionError("$text still on\n" + lines().joinToString("\n"))
    }

    /**
     * Texts of the matched node's siblings, which form its row; in the rate rows checked below,
     * index 2 holds the price.
     */
    private fun UiNode.row(text: String) = find(text).parent.children.map { it.text }

    /** The text field beside a text (a dialog's hint); a field's own label is inside it, and type() reaches it from there. */
    private fun UiNode.field(text: String) = find(text).parent.children.first { it.kind == "textfield" }

    /**
     * Records a purchase directly through balanceUpdater, dated today, without using the screen.
     */
    private fun buy(unit: AmountUnit, quantity: Double, price: Double) = runBlocking {
        balanceUpdater(SavingsEntry(0, unit, quantity, price, LocalDate.now().toEpochDay(), "", null), true, app.repository)
    }

    @Test
    fun refreshFetchesRatesAndReportsAFailingService() {
        val root = birikim()
        root.waitFor("₺4.000,00")
        assertEquals("₺4.000,00", root.row("Gram altın")[2])
        assertEquals("₺6.416,00", root.row("Çeyrek altın")[2])
        // The rates share one base with TRY at 40, so the dollar shows ₺40,00 and the euro 40 /
        // 0.8 = ₺50,00.
        assertEquals(listOf("₺40,00", "₺50,00"), listOf(root.row("Amerikan doları")[2], root.row("Euro")[2]))
        // No silver file is served, so that fetch fails and its row shows a dash instead of a
        // price.
        assertEquals("—", root.row("Gram gümüş")[2])
        root.find("Refresh").click()
        root.waitFor("Kurlar güncellendi")
        // Removing the currency file makes the next refresh fail and show the connection message.
        File(services.root, "api.frankfurter.dev/v1/latest").delete()
        root.find("Refresh").click()
        root.waitFor("Kurlar alınamadı, internet bağlantını kontrol et")
    }

    @Test
    fun aBuyAtTheFetchedPriceAndASaleChangeTheHoldingAndTheBalance() {
        val root = birikim()
        root.waitFor("₺4.000,00")
        root.find("Ekle").click()
        root.waitFor("Birikim hareketi")
        // The buy price is prefilled with the fetched 4.000,00 per gram.
        assertEquals("4.000,00", root.find("Alış fiyatı (1 gr)").parent.attrs["value"])
        root.find("Miktar (gr)").type("2")
        // Worked total: 2 gr × 4.000 = 8.000,00.
        root.waitFor("Toplam: ₺8.000,00")
        root.find("Kaydet").click()
        root.waitFor("2 gr · ₺4.000,00")
        root.waitFor("₺8.000,00")
        root.find("Gram altın").click()
        root.waitFor("Birikim hareketi")
        // Opening the held item and choosing Satış shows the 2 gr held and the Bakiyeye ekle
        // option.
        root.find("Satış").click()
        root.waitFor("Elindeki: 2 gr")
        root.find("Bakiyeye ekle")
        // The quantity takes a decimal comma: 0,5 gr × 4.000 = 2.000,00, which leaves 1,5 gr.
        root.find("Miktar (gr)").type("0,5")
        root.waitFor("Toplam: ₺2.000,00")
        root.find("Kaydet").click()
        root.waitFor("1,5 gr · ₺4.000,00")
        val transfers = runBlocking { app.database.transactionDao().getAllTransactions() }.map { it.type to it.amount }
        // The buy wrote an 8000 expense and the sale a 2000 income, in that order.
        assertEquals(listOf(TransactionType.EXPENSE to 8000.0, TransactionType.INCOME to 2000.0), transfers)
        root.find("Özet").click()
        root.waitFor("2,00 gr Gram altın")
    }

    @Test
    fun aMovementIsDeletedWithItsTransfer() {
        // Bought before the screen opens, so the movement row is listed on arrival.
        buy(AmountUnit.GOLD_GRAM, 2.0, 4000.0)
        val root = birikim()
        root.waitFor("+2 gr · ₺4.000,00").click()
        root.waitFor("Hareketi düzenle")
        root.find("Hareketi sil").click()
        root.waitFor("Henüz birikim yok")
        // Deleting the movement also removes the expense it wrote.
        assertEquals(0, runBlocking { app.database.transactionDao().getAllTransactions() }.size)
    }

    @Test
    fun aManualPriceSurvivesARefreshUntilItGoesBackToAutomatic() {
        val root = birikim()
        root.waitFor("₺4.000,00")
        root.find("Gram altın").click()
        root.waitFor("Gram altın fiyatı")
        // The price field sits next to the dialog hint kaç TL? and is reached through field.
        root.field("kaç TL?").type("4500")
        root.find("Kaydet").click()
        root.waitFor("₺4.500,00")
        root.find("Refresh").click()
        root.waitFor("Kurlar güncellendi")
        // After the refresh the row still shows the manual price, with the elle marker in the
        // column before it.
        assertEquals(listOf("elle  ", "₺4.500,00"), root.row("Gram altın").subList(2, 4))
        root.find("Gram altın").click()
        root.waitFor("Otomatiğe dön").click()
        root.gone("₺4.500,00")
        // Back on automatic, the fetched ₺4.000,00 shows again.
        assertEquals("₺4.000,00", root.row("Gram altın")[2])
    }

    @Test
    fun theGoalShowsItsProgressCappedAtOneAndThePace() {
        // A TRY movement of 8000 at price 1 gives holdings worth ₺8.000,00.
        buy(AmountUnit.TRY, 8000.0, 1.0)
        val root = birikim()
        root.waitFor("Birikim hedefi belirle").click()
        root.waitFor("Hedef tutarı").type("10000")
        root.find("Kaydet").click()
        // Worked progress: 8000 / 10000 = %80, and the bar's value is 0.8.
        root.waitFor("Hedef: ₺10.000,00 · %80")
        assertEquals(0.8f, root.find("Hedef: ").parent.children.first { it.kind == "progress" }.attrs["value"])
        root.waitFor("Kalan: ₺2.000,00")
        root.find("₺250").click()
        // Worked pace: the ₺2.000,00 left, at ₺250 a day, takes 8 days.
        root.waitFor("Günde ₺250 ile 8 günde")
        root.find("Hedef: ").click()
        root.waitFor("Hedef tutarı").type("5000")
        root.find("Kaydet").click()
        root.waitFor("Hedef: ₺5.000,00 · %160")
        // With a 5000 goal the text reads %160, but the bar is capped at 1.0 and the remaining
        // line disappears.
        assertEquals(1.0f, root.find("Hedef: ").parent.children.first { it.kind == "progress" }.attrs["value"])
        root.gone("Kalan: ")
    }
}
