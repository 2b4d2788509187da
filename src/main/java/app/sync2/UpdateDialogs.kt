/*
 * The update check's dialogs over the main screen (Coroutines.observe), by the view model's update
 * state: Available -> "Güncelleme var: v..." with "Güncelle" (download) and dismiss; Downloading ->
 * the download's progress; BannerState -> its message with retry or dismiss; InstallRequest -> the
 * request to allow installs (opens the system setting, then clears the request).
 */
@file:JvmName("UpdateDialogs")

package app.sync2

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * Recomposes whenever the view model's install trigger changes. The states the when does not name
 * (NoUpdate, Signal.instance, InstallState.InstallReset) draw no dialog, so moving to one of them
 * closes whatever dialog was shown.
 */
@Composable
fun UpdateDialogs(viewModel: BudgetViewModel) {
    // The smart cast on state gives each branch its fields. In Downloading the dialog ignores
    // dismiss requests and has no buttons, and the fraction is truncated to a whole percent with
    // the sign before it: progress 0.456 shows %45.
    when (val state = viewModel.installTrigger.collectAsState().value) {
        is Available -> AlertDialog(
            onDismissRequest = { viewModel.dismissUpdate() },
            confirmButton = { ScreenContentLambda(viewModel, 0, state).invoke(currentComposer, 0) },
            dismissButton = { DismissUpdateLambda(viewModel, 0).invoke(currentComposer, 0) },
            title = { WhatsNewLambda(state, 0).invoke(currentComposer, 0) },
            text = { WhatsNewLambda(state, 1).invoke(currentComposer, 0) }
        )
        is Downloading -> AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { CachedLambdas.cachedLambda3.invoke(currentComposer, 0) },
            text = { Text("%" + (state.progress * 100).toInt()) }
        )
        is BannerState -> AlertDialog(
            onDismissRequest = { viewModel.dismissUpdate() },
            title = { CachedLambdas.cachedLambda13.invoke(currentComposer, 0) },
            confirmButton = { UpdateBannerLambda(state, viewModel, 0).invoke(currentComposer, 0) },
            dismissButton = { UpdateBannerLambda(state, viewModel, 1).invoke(currentComposer, 0) },
            text = { Text(state.message) }
        )
        is InstallRequest -> {
            // The context is read here in composition, not inside a click lambda, and its package
            // name points the settings page at this app's own install-unknown-apps permission.
            val context = LocalContext.current
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
            // Built from the intent and the context so the confirm button can launch the setting;
            // the button invokes it before clearing the request.
            val open = app.budget.settings.ActionLambda(intent, context, null, 0)
            // Dismissing and both buttons all call resetInstallTrigger, so the request leaves the
            // state whichever way the user answers.
            AlertDialog(
                onDismissRequest = { viewModel.resetInstallTrigger() },
                confirmButton = {
                    I.B2_2.j({ open.invoke(); viewModel.resetInstallTrigger() }, null, false, null, null, null, null, null, null,
                        CachedLambdas.cachedLambda8, currentComposer, 805306368, 510)
                },
                dismissButton = {
                    I.B2_2.j({ viewModel.resetInstallTrigger() }, null, false, null, null, null, null, null, null,
                        CachedLambdas.cachedLambda9, currentComposer, 805306368, 510)
                },
                title = { CachedLambdas.cachedLambda4.invoke(currentComposer, 0) },
                text = { CachedLambdas.cachedLambda5.invoke(currentComposer, 0) }
            )
        }
        else -> {}
    }
}
