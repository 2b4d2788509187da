/*
 * The pieces ReportHelpers.kt composes under their own names, handed on to the report's Java
 * content lambdas: ReportContent (the lazy list of cards, ChartCardContent), the inflation card's
 * rate button and body, and the inflation-rate and comparison-list dialogs' titles and confirm
 * buttons (the confirm buttons clamp and save the rate or save the list: RateInputSection); the
 * Daha screen's launcher results handed to the view model (UriPickerCallback, ExpenseActionHandler 2)
 * and WidgetBox's content, the widget's add button.
 */
package app.report.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.backup.Category
import app.backup.Rate
import app.backup.Settings
import app.backup.Transaction
import app.backup.TransactionType
import app.inflation.ChartCardContent
import app.inflation.InflationSummaryCard
import app.inflation.RateInputSection
import app.inflation.ReportLabelContent
import app.inflation.ValueLambda
import androidx.compose.runtime.mutableStateOf
import app.budget.settings.ExpenseActionHandler
import app.budget.settings.UriPickerCallback
import app.sync2.CategorySummary
import app.sync2.MonthTotals
import app.sync2.PriceChange
import app.sync2.ReportViewModel
import app.theme.MoneyColors
import java.time.YearMonth
import kotlin.jvm.internal.Ref

@Composable
fun ReportContent(
    padding: PaddingValues,
    month: YearMonth,
    monthKey: MutableState<String>,
    totals: MonthTotals,
    colors: MoneyColors,
    previousTotals: MonthTotals,
    lastYearTotals: MonthTotals,
    dailyExpenses: Map<Long, Double>,
    today: Long,
    zeroSpendDays: Int,
    longestStreak: Int,
    currentStreak: Int,
    categorySummaries: List<CategorySummary>,
    selectedType: MutableState<TransactionType>,
    systemIds: Set<Long>,
    transactions: State<List<Transaction>>,
    settings: State<Settings>,
    showLimitDialog: MutableState<Boolean>,
    rates: State<List<Rate>>,
    showNoteDialog: MutableState<Boolean>,
    categoryMap: Map<Long, Category>,
    context: Context
) {
    val longest = Ref.IntRef().apply { element = longestStreak }
    ChartCardContent(
        month, monthKey, totals, colors.palette, previousTotals, lastYearTotals, dailyExpenses, today,
        zeroSpendDays, longest, currentStreak, categorySummaries, selectedType, systemIds,
        transactions as MutableState<*>, settings as MutableState<*>, showLimitDialog,
        rates as MutableState<*>, showNoteDialog, categoryMap, context
    ).invoke(padding, currentComposer, 0)
}

@Composable
fun InflationRateAction(onEditRate: () -> Unit, officialRate: Double) {
    ValueLambda({ onEditRate() }, officialRate).invoke(currentComposer, 0)
}

@Composable
fun InflationCardContent(
    officialRate: Double,
    monthExpense: Double,
    month: YearMonth,
    previousAverage: Double,
    currentAverage: Double,
    colors: MoneyColors,
    priceChanges: List<PriceChange>
) {
    InflationSummaryCard(officialRate, monthExpense, month, previousAverage, currentAverage, colors.palette, priceChanges)
        .invoke(t.v_2.a, currentComposer, 0)
}

@Composable
fun LimitDialogTitle() {
    ReportLabelContent.inflationLabel.invoke(currentComposer, 0)
}

@Composable
fun LimitConfirmButton(viewModel: ReportViewModel, onDismiss: () -> Unit, text: MutableState<String>) {
    RateInputSection(viewModel, { onDismiss() }, text as L.d0_2, 0).invoke(currentComposer, 0)
}

@Composable
fun NoteDialogTitle() {
    ReportLabelContent.comparisonLabel.invoke(currentComposer, 0)
}

@Composable
fun NoteConfirmButton(viewModel: ReportViewModel, onDismiss: () -> Unit, text: MutableState<String>) {
    RateInputSection(viewModel, { onDismiss() }, text as L.d0_2, 1).invoke(currentComposer, 0)
}

fun ReportViewModel.exportJson(uri: Any) {
    UriPickerCallback(this, 0).invoke(uri)
}

fun ReportViewModel.importJson(uri: Any) {
    UriPickerCallback(this, 1).invoke(uri)
}

fun ReportViewModel.exportCsv(uri: Any) {
    UriPickerCallback(this, 2).invoke(uri)
}

/* The notification permission's answer: granted schedules the reminder at the saved time. */
fun ReportViewModel.importCsv(granted: Any, settings: Settings) {
    ExpenseActionHandler(this, mutableStateOf(settings) as L.d0_2<*>, 2).invoke(granted)
}

@Composable
fun WidgetBody() {
    app.widget.WidgetComposables.addExpenseContent.invoke(currentComposer, 0)
}
