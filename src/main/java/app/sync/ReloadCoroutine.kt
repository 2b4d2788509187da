/*
 * Runs startup steps in a fixed order, each suspending until done: seeding, recurring catch-up for
 * today, then reminder scheduling from settings.
 */
package app.sync

import app.text.TrFormat
import app.setup.ensureSeedData
import app.setup.scheduleReminder
import com.velberia.app.VelberiaApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Startup work: runs the database seeding, processes recurring entries due
 * up to today and schedules the daily reminder from the saved settings.
 */
private suspend fun CoroutineScope.reloadCoroutine(application: VelberiaApplication) {
    val db = application.database
    db.ensureSeedData()
    val repo = application.repository
    // Seeding comes first, so recurring processing runs against a database that has been through
    // the seeding step.
    repo.processDueRecurring(TrFormat.todayEpochDay())

    // first() takes one settings value, so later setting changes do not reschedule from here.
    val prefs = application.repository.settingsStore.settings.first()
    scheduleReminder(application, prefs.dailyReminder, prefs.reminderHour, prefs.reminderMinute)
}

/** The coroutine body VelberiaApplication launches: runs [reloadCoroutine] in the launched scope. */
class ReloadCoroutine(private val application: VelberiaApplication, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.reloadCoroutine(application)
}
