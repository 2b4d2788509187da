/*
 * The update check's state (the name the update states implement): Available, Downloading and the
 * other states the view model's updateState holds.
 */
package app.sync2;

public interface RecurringDao {
}
