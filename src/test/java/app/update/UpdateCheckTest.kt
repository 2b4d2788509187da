/*
 * Runs the update check through the real MainActivity screen against a local file server. serve()
 * points the velberia.server property at it and writes the APK. Each test then writes
 * version.json, taps Daha and the check button through check(), and waits for the screen's answer.
 * Together the outcomes pin the installed versionCode at 9: 9 is not offered, 10 is.
 */
package app.update

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import com.velberia.app.MainActivity
import com.velberia.app.VelberiaApplication
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* "Güncellemeleri denetle" against the local release server: nothing offered unless the served
 * versionCode is newer; a newer one downloads, passes the SHA-256 check and goes to the installer;
 * a file with another checksum is refused. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val app = RuntimeEnvironment.getApplication() as VelberiaApplication
    private val folder = File(app.cacheDir, "server").apply { File(this, "downloads.example/d/velberia").mkdirs() }
    /**
     * Started with port 0; serve() reads the bound port back from server.address.
     */
    private val server = services.LocalServices.start(folder, 0)
    private val apk = "APK".toByteArray()

    @Before
    fun serve() {
        System.setProperty("velberia.server", "http://127.0.0.1:" + server.address.port)
        // When the application scope has more than one child job, the first is joined so its work
        // has ended before the test drives the screen.
        runBlocking { app.appScope.coroutineContext[Job]!!.children.toList().let { if (it.size > 1) it.first().join() } }
        File(folder, "downloads.example/d/velberia/velberia-10.apk").writeBytes(apk)
    }

    @After
    fun stop() {
        server.stop(0)
        // Leaves the property at port 1 rather than at this stopped server's port.
        System.setProperty("velberia.server", "http://127.0.0.1:1")
    }

    private fun release(code: Int, sha: String) = File(folder, "downloads.example/d/velberia/version.json")
        .writeText("{\"versionCode\":$code,\"versionName\":\"1.9\",\"apk\":\"velberia-10.apk\",\"sha256\":\"$sha\",\"notes\":\"Yeni\"}")

    private fun UiNode.waitFor(text: String): UiNode {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // A successful find returns from waitFor at once; a thrown miss is swallowed and the
            // loop idles again, about 5 seconds in all, before the last find lets its failure
            // through.
            runCatching { return find(text) }
            Thread.sleep(10)
        }
        return find(text)
    }

    private fun check(): UiNode {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0.h0_2).composition.root
        root.waitFor("Daha").click()
        root.waitFor("Güncellemeleri denetle").click()
        return root
    }

    @Test
    fun noUpdateWhenTheServedVersionIsNotNewer() {
        release(9, "")
        val root = check()
        root.waitFor("Güncelsin (v1.8)")
        assertFalse(root.lines().any { "Güncelleme var" in it })
    }

    @Test
    fun aNewerReleaseIsDownloadedCheckedAndHandedToTheInstaller() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Lowercase hex of the served bytes' SHA-256, two digits per byte.
        release(10, MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) })
        val root = check()
        root.waitFor("Güncelleme var: v1.9")
        root.find("Güncelle").click()
        // peek does not consume the recorded start, so the loop stops once one exists and
        // nextStartedActivity then takes it.
        repeat(300) { if (shadowOf(app).peekNextStartedActivity() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val install = shadowOf(app).nextStartedActivity
        assertEquals("content://com.velberia.app.files/update/velberia-10.apk", install.data.toString())
    }

    @Test
    fun aFileWithAnotherChecksumIsRefused() {
        // Two hex digits cannot equal a 64-digit SHA-256, so verification fails.
        release(10, "00")
        val root = check()
        root.waitFor("Güncelleme var: v1.9")
        root.find("Güncelle").click()
        root.waitFor("İndirilen dosya doğrulanamadı, tekrar dene.")
        assertFalse(File(app.cacheDir, "update/velberia-10.apk").exists())
    }
}
