/*
 * Renders ExpenseWidget through composeWidget into a node tree, then reads its texts and sends
 * clicks the same way the app tests drive MainActivity. One test stores a single expense dated
 * today and expects it in both totals. The other follows the add button into the activity it
 * starts and checks that the add screen opens with Gider selected.
 */
package app.widget

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.UiNode
import androidx.glance.appwidget.composeWidget
import app.backup.Transaction
import app.backup.TransactionType
import app.text.TrFormat
import com.velberia.app.MainActivity
import com.velberia.app.VelberiaApplication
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

/* The home-screen widget: today's and the month's spending, and "+ Gider" opening the add screen. */
@RunWith(RobolectricTestRunner::class)
class ExpenseWidgetTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication

    @Before
    fun startupDone() = runBlocking { app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() } }

    private fun UiNode.waitFor(text: String): UiNode {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { return find(text) }
            Thread.sleep(10)
        }
        return find(text)
    }

    private fun widget(): Composition = composeWidget(ExpenseWidget(), app)

    /** The text shown under the label (the label and its amount share a column). */
    private fun UiNode.amountUnder(label: String) = waitFor(label).parent.children[1].text

    @Test
    fun showsTodayAndTheMonth() {
        // first throws if no non-system expense category exists, so this relies on the categories
        // seeded at startup.
        val category = runBlocking { app.database.categoryDao().loadCategories().first { it.type == TransactionType.EXPENSE && !it.system } }
        runBlocking { app.repository.upsert(Transaction(320.0, TransactionType.EXPENSE, category.id, LocalDate.now().toEpochDay(), "Pazar")) }
        val root = widget().root
        // 320 dated today counts once for the day and once for the month, so both show the same
        // formatted 320 only while no other expense this month is stored.
        assertEquals(TrFormat.formatMoney(320.0), root.amountUnder("Bugün"))
        assertEquals(TrFormat.formatMoney(320.0), root.amountUnder("Bu ay"))
        root.waitFor("Bakiye")
    }

    @Test
    fun addExpenseOpensTheAddScreenAsAnExpense() {
        widget().root.waitFor("+ Gider").parent.click()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.velberia.app.ADD_EXPENSE", started.action)
        // Intent(started) copies the widget's intent, action included, so MainActivity starts as
        // the widget would launch it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(started)).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0.h0_2).composition.root
        root.waitFor("Yeni işlem")
        assertEquals(true, root.waitFor("Gider").parent.attrs["selected"])
    }
}
