/*
 * The settings store's sent-alert check as compiled code calls it: e(key, continuation) is
 * fetchRecordAsync(key) (a suspend fun to Kotlin), true only the first time a key is passed.
 * database.WorkDao is it.
 */
package store;

import kotlin.coroutines.Continuation;

public interface AlertTracker {
    Object e(Object key, Continuation continuation);
}
