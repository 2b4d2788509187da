/*
 * Builds a home-screen summary from the Room database and draws it with Glance. provideGlance
 * first awaits loadSummary, which reads categories, transactions and settings once, and only then
 * passes the resulting WidgetState to provideContent. The widget therefore shows a snapshot until
 * it is updated again. WidgetBody resolves the saved theme, builds two launch intents and two text
 * styles, and hands the layout to WidgetContent.
 */
package app.widget

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceComposable
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import app.backup.TransactionType
import app.theme.NotebookThemes
import com.velberia.app.VelberiaApplication
import com.velberia.app.MainActivity
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first

/**
 * Jetpack Glance ile ana ekran widget'i.
 *
 * Gösterilenler:
 *   - Bugünkü harcama
 *   - Bu ayki toplam harcama
 *   - Aylık bütçeden bugün için kalan harcama payı (bütçe tanımlı değilse null)
 *   - Bugüne kadarki gelir - gider bakiyesi
 *
 * Widget'a tıklamak uygulamayı açar. Widget her zaman uygulamada seçili
 * NotebookThemes temasıyla boyanır.
 */
class ExpenseWidget : GlanceAppWidget() {

    /**
     * The summary is computed before provideContent because the database reads suspend and cannot
     * run inside composition.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = loadSummary(context)

        provideContent {
            WidgetBody(context = context, state = state)
        }
    }

    @GlanceComposable
    @Composable
    @JvmName("Content")
    fun WidgetBody(context: Context, state: WidgetState) {
        // NEW_TASK is needed because the activity is started from the widget rather than from an
        // activity.
        val launchIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val addIntent = Intent(context, MainActivity::class.java).apply {
            // This intent carries a custom action on to WidgetContent, and CLEAR_TOP removes any
            // activities stacked above an existing MainActivity in its task.
            action = "com.velberia.app.ADD_EXPENSE"
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        // Kayıtlı tema kimliğine uyan tema; bulunamazsa ilk tema.
        val theme = NotebookThemes.all.firstOrNull { candidate ->
            candidate.id == (context.applicationContext
                .getSharedPreferences("nn_tema", Context.MODE_PRIVATE)
                .getString("tema", "haki") ?: "haki")
        } ?: NotebookThemes.all.first()
        // Gives the day and night variants of the selected theme, while WidgetContent also
        // receives the day colour on its own.
        val accent = ColorProvider(day = theme.dayColor, night = theme.nightColor)

        val labelStyle = TextStyle(
            color = GlanceTheme.colors.onSurfaceVariant,
            fontSize = 12.sp
        )
        val valueStyle = TextStyle(
            color = GlanceTheme.colors.onSurface,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )

        // Tapping anywhere on the column starts launchIntent.
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(GlanceTheme.colors.widgetBackground)
                .cornerRadius(20.dp)
                .padding(14.dp)
                .clickable(actionStartActivity(launchIntent))
        ) {
            WidgetContent(
                accentColor = theme.dayColor,
                openAddExpense = addIntent,
                labelStyle = labelStyle,
                state = state,
                valueStyle = valueStyle,
                accent = accent
            )
        }
    }

    /** provideGlance without the id, as its continuation (RefreshContinuation) resumes it. */
    suspend fun refreshSummary(context: Context): Nothing {
        val state = loadSummary(context)
        provideContent { WidgetBody(context = context, state = state) }
    }

    /** Widget verilerini Room'dan okur ve DTO olarak döner. */
    suspend fun loadSummary(context: Context): WidgetState {
        val app = context.applicationContext as VelberiaApplication
        val database = app.database
        // Excluded categories are left out of every spending figure below but not out of the
        // balance.
        val excludedCategoryIds = database.categoryDao().getAllCategoriesOnce()
            .filter { it.excluded }
            .map { it.id }
            .toSet()
        val txs = database.transactionDao().getAllTransactionsOnce()

        // Dates are compared as epoch days taken from the device's current date, and the month
        // bounds are inclusive.
        val todayEpoch = LocalDate.now().toEpochDay()
        val month = YearMonth.now()
        val firstDayOfMonth = month.atDay(1).toEpochDay()
        val lastDayOfMonth = month.atEndOfMonth().toEpochDay()

        val expenses = txs
            .filter { it.type == TransactionType.EXPENSE && it.categoryId !in excludedCategoryIds }

        val todaySpent = expenses
            .filter { it.epochDay == todayEpoch }
            .sumOf { it.amount }

        val thisMonthSpent = expenses
            .filter { it.epochDay in firstDayOfMonth..lastDayOfMonth }
            .sumOf { it.amount }

        // This range is empty on the first day of the month, so the sum there is 0.
        val spentBeforeToday = expenses
            .filter { it.epochDay in firstDayOfMonth until todayEpoch }
            .sumOf { it.amount }

        // Only the first emitted settings value is read. Example: a budget of 3000 in a 30-day
        // month on the 11th, with 1000 spent before today and 40 today, gives 30 − 11 + 1 = 20
        // days and (3000 − 1000) / 20 − 40 = 60. The divisor is never below 1, and the result can
        // be negative.
        val monthlyBudget = app.repository.settings.first().monthlyBudget
        // Kalan bütçe bugün dahil kalan günlere bölünür, bugünkü harcama düşülür.
        val dailyAllowance = if (monthlyBudget > 0.0) {
            (monthlyBudget - spentBeforeToday) / (lastDayOfMonth - todayEpoch + 1).toInt() - todaySpent
        } else {
            // A budget of zero or less means no allowance is shown.
            null
        }

        // Every type other than INCOME subtracts, and entries dated after today are ignored.
        val balance = txs
            .filter { it.epochDay <= todayEpoch }
            .sumOf { if (it.type == TransactionType.INCOME) it.amount else -it.amount }

        return widgetState(
            todaySpent = todaySpent,
            thisMonthSpent = thisMonthSpent,
            dailyAllowance = dailyAllowance,
            balance = balance
        )
    }
}

/** WidgetState under the parameter names loadSummary passes (its Java constructor has none). */
private fun widgetState(todaySpent: Double, thisMonthSpent: Double, dailyAllowance: Double?, balance: Double) =
    WidgetState(todaySpent, thisMonthSpent, dailyAllowance, balance)
