package com.velberia.app

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import app.backup.Transaction
import app.backup.TransactionType
import app.text.TrFormat
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* The screen as the app starts it: MainActivity opens on Özet, whose cards read the database, and the
 * bottom bar switches between the five tabs. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication

    @Before
    fun startupDone() = runBlocking { app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() } }

    private fun start(): UiNode {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0.h0_2
        return view.composition.root
    }

    /** Runs the main looper until the screen shows text (the data arrives from other threads). */
    private fun UiNode.waitFor(text: String): UiNode {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { return find(text) }
            Thread.sleep(10)
        }
        return find(text)
    }

    @Test
    fun homeCardsShowAStoredTransaction() {
        val category = runBlocking { app.database.categoryDao().loadCategories().first { it.type == TransactionType.EXPENSE && !it.system } }
        // Stored before today's: the recent list still shows the newest first.
        runBlocking { app.repository.upsert(Transaction(20.0, TransactionType.EXPENSE, category.id, LocalDate.now().toEpochDay() - 1, "Kahve")) }
        runBlocking { app.repository.upsert(Transaction(1234.5, TransactionType.EXPENSE, category.id, LocalDate.now().toEpochDay(), "Market")) }
        val root = start()
        root.waitFor("Market")
        val lines = root.lines().joinToString("\n")
        assert(lines.indexOf("Market") < lines.indexOf("Kahve")) { lines }
        for (text in listOf("Toplam bakiye", "−" + TrFormat.formatMoney(1254.5), "Bu ay gider", "Aylık bütçe belirle", "Son işlemler")) {
            assert(text in lines) { "$text not on\n$lines" }
        }
        assertEquals(category.name + " · Bugün", root.find("Market").parent.children[1].text)
    }

    /** The bottom bar's tabs; a tab's last child is its label. */
    private fun UiNode.tabs(): List<UiNode> = if (kind == "tab") listOf(this) else children.flatMap { it.tabs() }

    @Test
    fun tabsSwitchTheRoute() {
        val root = start()
        root.waitFor("Toplam bakiye")
        fun selected() = root.tabs().single { it.attrs["selected"] == true }.children.last().text
        assertEquals("Özet", selected())
        for (tab in listOf("İşlemler", "Raporlar", "Birikim", "Daha", "Özet")) {
            root.tabs().first { it.children.last().text == tab }.click()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(tab, selected())
        }
    }
}
