/*
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences (also used as the Preferences
 * snapshot that the settings DataStore emits): name -> value. c = get, d = set,
 * e = setUnchecked (a null value removes the key).
 */
package o1

class b_2(values: Map<String, Any> = emptyMap()) {
    val map = LinkedHashMap(values)

    @Suppress("UNCHECKED_CAST")
    @JvmName("c")
    operator fun <T> get(key: e_2<T>): T? = map[key.name] as T?

    @JvmName("d")
    operator fun <T> set(key: e_2<T>, value: T) = e(key, value)

    fun e(key: e_2<*>, value: Any?) {
        if (value == null) map.remove(key.name) else map[key.name] = value
    }
}
