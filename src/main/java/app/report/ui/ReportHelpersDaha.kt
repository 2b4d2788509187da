/*
 * The members Java calls on the ReportHelpers facade for the Daha screen and the home-screen widget:
 * ExportButtons (the Daha screen, BackupSettingsScreen) and column (the widget's Glance Row).
 */
@file:JvmName("ReportHelpers")
@file:JvmMultifileClass

package app.report.ui

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import app.sync2.BudgetViewModel

@Composable
fun ExportButtons(viewModel: BudgetViewModel, onOpen: (Any?) -> Any?) = BackupSettingsScreen(viewModel) { onOpen.invoke(it) }

@Composable
fun column(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: @Composable RowScope.() -> Unit) =
    Row(modifier, horizontalAlignment, verticalAlignment, content)
