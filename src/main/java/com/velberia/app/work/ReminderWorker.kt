/*
 * Posts a daily spending reminder when the user's settings enable it. It reads the settings once,
 * loads every transaction, keeps today's rows, and sums the manual expenses among them into the
 * message text.
 */
package com.velberia.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.velberia.app.VelberiaApplication
import data.TransactionType
import data.UserSettings
import flows.MappedFlow
import kotlinx.coroutines.flow.first
import notification.Asset
import app.text.TrFormat

/**
 * Harcama hatırlatma bildirimi.
 */
class ReminderWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val appCtx = applicationContext as VelberiaApplication
        // first() takes just the current settings value instead of collecting the flow. The casts
        // assume the store's flow is a MappedFlow that emits UserSettings.
        val s = (appCtx.repository.settingsStore.lock as MappedFlow).first() as UserSettings
        if (!s.reminderEnabled) return Result.success()
        val today = TrFormat.todayEpochDay()
        val todays = appCtx.database.transactionDao().getAllTransactions()
            .filter { it.epochDay == today }
        // Manual means an expense with no recurringId, so recurring and installment entries stay
        // out of the total.
        val manual = todays.filter { it.type == TransactionType.EXPENSE && it.recurringId == null }
        val total = manual.sumOf { it.amount }
        // The message is chosen from all of today's rows, not only the manual ones. A day holding
        // only an income entry therefore gets the second message, with a total of 0.
        val msg = if (todays.isEmpty()) {
            "Bugün henüz işlem girmedin. Harcamalarını eklemeyi unutma."
        } else {
            "Bugün ${TrFormat.formatMoney(total)} harcama girdin. Eksik kalan var mı?"
        }
        Asset.show(applicationContext, "reminder", 3000, "Günü kapatalım mı?", msg, "com.velberia.app.ADD_EXPENSE")
        return Result.success()
    }
}
