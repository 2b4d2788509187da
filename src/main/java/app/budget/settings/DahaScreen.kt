/*
 * The Daha screen (ReportHelpers.ExportButtons): the settings list (AddRecordScreen in a scaffold)
 * with its four launchers (notification permission, JSON backup, restore, CSV export) and its two
 * dialogs, the reminder time and the restore confirmation. A picked document goes to the view model
 * through UriPickerCallback; a cancelled pick (null) does nothing.
 */
@file:JvmName("DahaScreen")

package app.budget.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.backup.AppSettings
import app.sync2.BudgetViewModel

@Composable
fun DahaScreen(viewModel: BudgetViewModel, onOpen: J2.c_2) {
    val context = LocalContext.current
    val settings = viewModel.settingsState.collectAsState() as L.d0_2<Any?>
    val timeDialog = remember { mutableStateOf(false) } as L.d0_2<Any?>
    val restoreDialog = remember { mutableStateOf(false) } as L.d0_2<Any?>
    val permission = rememberLauncher(remember { g.b_2(1) }, ExpenseActionHandler(viewModel, settings, 2))
    val backup = rememberLauncher(remember { ActivityResultContracts.CreateDocument("application/json") }, UriPickerCallback(viewModel, 0))
    val restore = rememberLauncher(remember { g.b_2(0) }, UriPickerCallback(viewModel, 1))
    val csv = rememberLauncher(remember { ActivityResultContracts.CreateDocument("text/csv") }, UriPickerCallback(viewModel, 2))
    val composer = currentComposer
    val content = AddRecordScreen(onOpen, settings, timeDialog, restoreDialog, context, permission, backup, csv, viewModel)
    I.V3.a(Modifier, null, null, null, null, 0, 16L, 16L, null, T.b_2.c(-1210547133, content, composer), composer, 0, 0)
    if (timeDialog.value == true) {
        val current = settings.value as AppSettings
        val time = rememberTimePickerState(current.reminderHour, current.reminderMinute, true)
        AlertDialog(
            onDismissRequest = { timeDialog.value = false },
            confirmButton = { BudgetSectionContent(viewModel, time, timeDialog, 1).invoke(currentComposer, 0) },
            dismissButton = { DismissButton(timeDialog) },
            title = { ScreenLambdas.screenLambdaG.invoke(currentComposer, 0) },
            text = { TimePicker(time) }
        )
    }
    if (restoreDialog.value == true) {
        AlertDialog(
            onDismissRequest = { restoreDialog.value = false },
            confirmButton = { app.sync2.ScreenContentLambda(restore, 2, restoreDialog).invoke(currentComposer, 0) },
            dismissButton = { DismissButton(restoreDialog) },
            title = { ScreenLambdas.screenLambdaJ.invoke(currentComposer, 0) },
            text = { ScreenLambdas.screenLambdaK.invoke(currentComposer, 0) }
        )
    }
}

/* "Vazgeç": closes the dialog whose flag it is given. */
@Composable
private fun DismissButton(visible: L.d0_2<Any?>) {
    I.B2_2.j(StateSetterAction(15, visible), null, false, null, null, null, null, null, null, ScreenLambdas.screenLambdaI, currentComposer, 805306368, 510)
}

/* A launcher registered in the composition whose result goes to the given callback. */
@Composable
private fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: J2.c_2): launcher.ResultLauncher {
    val registered = rememberLauncherForActivityResult(contract) { onResult.l(it) }
    return remember(registered) { launcher.ResultLauncher(registered) }
}
