/*
 * Opens the update server's connections (version.json and the APK): 10 s connect and read
 * timeouts and the app's User-Agent, as the rate requests use.
 */
package app.update

import java.net.HttpURLConnection
import java.net.URL

object HttpConnections {
    @JvmStatic
    fun open(url: String): HttpURLConnection {
        val connection = URL(app.backup.serverUrl(url)).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        connection.setRequestProperty("User-Agent", "VelberiaApp/1.0")
        return connection
    }
}
