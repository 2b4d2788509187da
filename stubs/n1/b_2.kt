/*
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate:
 * a = getValue(context, property), one DataStore per delegate in the app's
 * filesDir/datastore/<name>.preferences_pb (made again for a new application instance, as each
 * Robolectric test brings one).
 */
package n1

import android.content.Context
import java.io.File
import k1.h_2

class b_2(private val name: String) {
    private var context: Context? = null
    private var instance: h_2? = null

    @Synchronized
    fun a(thisRef: Context, property: Any?): h_2 {
        val app = thisRef.applicationContext
        if (instance == null || context !== app) {
            instance = h_2(File(app.filesDir, "datastore/$name.preferences_pb"))
            context = app
        }
        return instance!!
    }
}
