/*
 * The members Java calls on the ReportHelpers facade that ReportHelpers.kt has under other names or
 * in forms Java can't call (colors as Color values, Kotlin function types): the report's cells and
 * rows, the legend entry, the inflation card, the percent text, the category totals, and the names its restart lambdas call (detailRow, amountRow, amountLabel, monthTotals,
 * monthItems, accountPicker); and the maintenance work's widget redraw, WidgetUpdates.processGlanceIds
 * (MaintenanceWorker imports it under the facade's name).
 */
@file:JvmName("ReportHelpers")
@file:JvmMultifileClass

package app.report.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.backup.AppSettings
import app.backup.Category
import app.backup.Transaction
import app.backup.TransactionType
import app.sync2.BudgetViewModel
import app.sync2.CategorySummary
import app.widget.SummaryWidget
import java.time.YearMonth

@Composable
fun LabeledValueRow(modifier: Modifier, text: String, valueText: String, color: Long) =
    LabeledValueRow(modifier, text, valueText, Color(color))

@Composable
fun statCell(modifier: Modifier, label: String, valueText: String, color: Long) = LabeledValueRow(modifier, label, valueText, Color(color))

@Composable
fun detailRow(modifier: Modifier, text: String, valueText: String, color: Long) = LabeledValueRow(modifier, text, valueText, Color(color))

@Composable
fun comparisonRow(label: String, current: Double, previous: Double) = PercentageChangeText(label, current, previous)

@Composable
fun amountRow(label: String, current: Double, previous: Double) = PercentageChangeText(label, current, previous)

@Composable
fun SectionHeader(label: String, color: Long) = LegendDot(label, Color(color))

@Composable
fun amountLabel(label: String, color: Long) = LegendDot(label, Color(color))

@Composable
fun monthTotals(month: YearMonth, dailyTotals: Map<Long, Double>, todayEpochDay: Long) = CalendarHeatmap(month, dailyTotals, todayEpochDay)

fun formatPercentChange(change: Double): String = percentageChange(change)

fun groupTransactionsByDay(txns: List<Transaction>, categories: Map<Long, Category>, month: YearMonth, type: TransactionType): List<CategorySummary> =
    categoryTotals(txns, categories, month, type)

@Composable
fun InflationScreen(txns: List<Transaction>, systemIds: Set<Long>, month: YearMonth, officialRate: Double, onEditRate: () -> Unit) =
    InflationSummaryCard(txns, systemIds, month, officialRate, onEditRate)

@Composable
fun monthItems(txns: List<Transaction>, systemIds: Set<Long>, month: YearMonth, officialRate: Double, onEditRate: () -> Any?) =
    InflationSummaryCard(txns, systemIds, month, officialRate) { onEditRate.invoke() }

@Composable
fun accountPicker(
    viewModel: BudgetViewModel,
    settings: AppSettings,
    showLimitDialog: Boolean,
    onDismissLimit: () -> Any?,
    showNoteDialog: Boolean,
    onDismissNote: () -> Any?
) = ReportDialogs(viewModel, settings, showLimitDialog, { onDismissLimit.invoke() }, showNoteDialog, { onDismissNote.invoke() })

object WidgetUpdates {
    suspend fun processGlanceIds(widget: SummaryWidget, context: Context) = widget.updateAllWidgets(context)
}
