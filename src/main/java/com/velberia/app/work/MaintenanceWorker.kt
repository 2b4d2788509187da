/*
 * Runs as a WorkManager coroutine job that reaches the repository through the application object.
 * It records what is due today, posts a notification with the count, refreshes rate snapshots and
 * then redraws the widget.
 */
package com.velberia.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.velberia.app.VelberiaApplication
import notification.Asset
import app.report.ui.WidgetUpdates as ReportHelpers
import app.text.TrFormat
import app.widget.ExpenseWidget

/**
 * Records the recurring transactions and installments due today and reports them,
 * then runs the repository refresh and updates the widget.
 */
class MaintenanceWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val appCtx = applicationContext as VelberiaApplication
        val repo = appCtx.repository
        // The returned count decides the notification. A count of 3 posts one that shows 3, and a
        // count of 0 posts none.
        val added = repo.checkBudgets(TrFormat.todayEpochDay())
        if (added > 0) {
            Asset.show(applicationContext, "recurring", 2000, "Otomatik işlemler eklendi", "$added tekrarlayan işlem / taksit kaydedildi.", null)
        }
        // Rate snapshots are refreshed on every run, whether or not anything was added.
        repo.refreshRateSnapshots()
        // A failed widget update must not fail the work.
        runCatching {
            ReportHelpers.processGlanceIds(ExpenseWidget(), applicationContext)
        }
        // Success is returned once every step has run, including runs where nothing was added.
        return Result.success()
    }
}
