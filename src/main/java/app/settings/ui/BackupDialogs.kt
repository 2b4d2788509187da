/*
 * The Daha screen's pieces as BackupSettingsScreen (ReportHelpers.kt) composes them: the settings
 * list (AddRecordScreen) with its three launchers, the reminder-time dialog's confirm button and
 * title, the restore confirmation's button, title and text, and the dialogs' "Vazgeç".
 */
package app.settings.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.budget.settings.AddRecordScreen
import app.budget.settings.BudgetSectionContent
import app.budget.settings.ScreenLambdas
import app.budget.settings.StateSetterAction
import app.sync2.BudgetViewModel
import app.sync2.ScreenContentLambda
import d.g_2

/**
 * Wraps onOpen in a function typed over Any? so that AddRecordScreen can take it. It then wraps
 * each of the three launchers in g_2 and runs the built screen once, with the padding, the current
 * composer and a changed mask of 0.
 */
@Composable
fun BackupSettingsContent(
    padding: PaddingValues,
    onOpen: (String) -> Unit,
    settings: State<*>,
    showTimePicker: MutableState<Boolean>,
    showImportConfirm: MutableState<Boolean>,
    context: Context,
    permissionLauncher: ActivityResultLauncher<*>,
    exportJsonLauncher: ActivityResultLauncher<*>,
    exportCsvLauncher: ActivityResultLauncher<*>,
    viewModel: BudgetViewModel
) {
    val open = object : (Any?) -> Any? {
        // Each argument is cast to String before it reaches onOpen, so an argument of any other
        // type throws ClassCastException.
        override fun invoke(p1: Any?): Any? = onOpen(p1 as String)
    }
    // These casts require settings and both MutableStates to be L.d0_2 at runtime; any other type
    // fails here with ClassCastException.
    AddRecordScreen(open, settings as L.d0_2<*>, showTimePicker as L.d0_2<*>, showImportConfirm as L.d0_2<*>, context,
        g_2(permissionLauncher), g_2(exportJsonLauncher), g_2(exportCsvLauncher), viewModel)
        .invoke(padding, currentComposer, 0)
}

@Composable
fun ReminderConfirmButton(viewModel: BudgetViewModel, time: TimePickerState, visible: MutableState<Boolean>) {
    // Builds variant 1 of BudgetSectionContent over the view model, the picked time and the
    // visibility state, and runs it once in the current composition.
    BudgetSectionContent(viewModel, time, visible as L.d0_2<*>, 1).invoke(currentComposer, 0)
}

@Composable
fun ReminderDialogTitle() {
    // A fixed lambda with no captured state, so it takes only the composer and a changed mask of
    // 0.
    ScreenLambdas.screenLambdaG.invoke(currentComposer, 0)
}

@Composable
fun ImportConfirmButton(restoreLauncher: ActivityResultLauncher<*>, visible: MutableState<Boolean>) {
    // Variant 2 of ScreenContentLambda takes the wrapped restore launcher and the dialog's
    // visibility state.
    ScreenContentLambda(g_2(restoreLauncher), 2, visible).invoke(currentComposer, 0)
}

@Composable
fun ImportDialogTitle() {
    // The title is a shared fixed lambda, so each call composes the same content.
    ScreenLambdas.screenLambdaJ.invoke(currentComposer, 0)
}

@Composable
fun ImportDialogText() {
    // The text is a fixed lambda, like the title above.
    ScreenLambdas.screenLambdaK.invoke(currentComposer, 0)
}

@Composable
fun DialogDismissButton(visible: MutableState<Boolean>) {
    // The click is StateSetterAction variant 15 over the visibility state, and the content is
    // screenLambdaI. The optional parameters are left null or false, and the two masks go through
    // as given.
    I.B2_2.j(StateSetterAction(15, visible), null, false, null, null, null, null, null, null,
        ScreenLambdas.screenLambdaI, currentComposer, 805306368, 510)
}
