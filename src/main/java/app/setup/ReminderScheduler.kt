/*
 * Schedules the daily reminder: while it is on, the unique work "reminder" runs ReminderWorker
 * once a day, first at the next hour:minute to come; turned off, the work is cancelled.
 */
package app.setup

import W1.t_2
import android.content.Context
import com.velberia.app.work.ReminderWorker
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

fun scheduleReminder(context: Context, enabled: Boolean, hour: Int, minute: Int) {
    val workManager = t_2.M(context)
    if (!enabled) {
        workManager.cancelUniqueWork("reminder")
        return
    }
    val now = LocalDateTime.now()
    var next = now.toLocalDate().atTime(hour, minute)
    if (!next.isAfter(now)) next = next.plusDays(1)
    val request = V1.L_2(ReminderWorker::class.java, 1L, TimeUnit.DAYS)
        .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
        .b()
    // Policy 0 (REPLACE): a new time replaces the work queued for the old one.
    workManager.L("reminder", 0, request)
}
