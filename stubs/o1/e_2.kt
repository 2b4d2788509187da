/*
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key: a preference's name (values are
 * stored under it) and, in Kotlin, its value type.
 */
package o1

class e_2<T>(val name: String)
