/*
 * Stand-in for androidx.work.impl.model.Preference (named PreferenceRecord in the merged WorkDao):
 * a key with its long value.
 */
package database

class PreferenceRecord(val key: String, val value: Long?)
