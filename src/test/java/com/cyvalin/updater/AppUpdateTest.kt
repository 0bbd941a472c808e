/*
 * Drives the in-app update flow under Robolectric against a StandInServer that is started before
 * each test and stopped after it. Each test first seeds a notice into the server's state, then
 * runs NotifyUtils.selfCheck on a bare AppCompatActivity and taps 立即升级 in the popup it offers.
 * From there the tests follow three outcomes of RoxUpdater's download. In the first, the download
 * finishes and waits for the install-unknown-apps permission, then fires the installer intent. In
 * the second, the download is cancelled while the server sends nothing. In the third, the server
 * does not serve the path and the app shows a failure toast.
 */
package com.cyvalin.updater

import android.app.Application
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.stone.NotifyUtils
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.click
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateTest {
    private lateinit var server: StandInServer
    private lateinit var home: AppCompatActivity

    @Before
    fun setUp() { server = StandIn.start(); home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    @After fun tearDown() = server.stop()


    /** The server publishes a new version; the home screen's start check (NotifyUtils) offers it and the user accepts. */
    private fun acceptUpdate(path: String, host: String = server.url()) {
        // forceAndroidPath is host plus path, so the download URL can point at this server or, as
        // in cancelStopsTheDownload, at another local socket. The 2.0.0 in baseVersionAndroid is
        // the version the assertions below expect in the saved file's name.
        server.stateAt("notices").asJsonArray.add(JsonParser.parseString("""{"id":1,"type":1,"title":"发现新版本","content":"优化体验",
            "baseVersionAndroid":"2.0.0","forceAndroidPath":"$host$path","showType":1,"requestId":"r1","forceType":0}"""))
        NotifyUtils(home, null).selfCheck()
        // The popup shows only after selfCheck's request to the server has come back, so idleUntil
        // keeps running until the click on 立即升级 succeeds.
        StandIn.idleUntil { click(home.window.decorView, "立即升级") }
    }

    @Test
    fun downloadsFromServerThenInstallsOnceAllowed() {
        acceptUpdate("updater/cyvalin.apk")
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() == "请允许安装未知应用后完成升级" }
        // Installs from unknown sources are not yet allowed, so the app opens their settings page
        // instead of the installer, and the toast above tells the user why.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(home).nextStartedActivity.action)
        val apk = home.getExternalFilesDir("Download")!!.resolve("cyvalin_2.0.0.apk")
        assertEquals(server.stateAt("updater.package").asString, apk.readText())   // the package's bytes

        // Granting the permission and then calling registerForActivityResult replays the return
        // from the settings page. After that, the installer intent must be the next activity
        // started.
        shadowOf(home.packageManager).setCanRequestPackageInstalls(true)
        RoxUpdater.registerForActivityResult(home) // back from the settings page
        val install = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(install.data.toString().endsWith("cyvalin_2.0.0.apk"))
    }

    @Test
    fun cancelStopsTheDownload() = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->   // takes the download, sends nothing
        acceptUpdate("cyvalin.apk", "http://127.0.0.1:${silent.localPort}/")
        val cancel = home.findViewById<View>(R.id.cancel_tv)
        // Gives the popup time to lay out before its cancel view is measured and clicked.
        StandIn.later(100)
        assertTrue(cancel.width > 0)   // the popup's cancel has its width on the phone-sized screen
        cancel.performClick()
        StandIn.idleUntil { !cancel.isAttachedToWindow }
        // readAllBytes returns only when the client closes its side, so reaching end of stream
        // within the 10 second timeout shows that the cancel closed the HTTP connection.
        silent.accept().use { it.soTimeout = 10_000; it.getInputStream().readAllBytes() }   // the app closes the connection
        // The private static field is opened with isAccessible, and get(null) reads it because it
        // belongs to the class, not to an instance.
        val call = RoxUpdater::class.java.getDeclaredField("mCall").apply { isAccessible = true }
        StandIn.idleUntil { call.get(null) == null }   // the download has ended, so the next one can start
        assertEquals(null, ShadowToast.getTextOfLatestToast())   // a cancelled download is no failure
    }

    @Test
    fun failedDownloadSaysSo() {
        acceptUpdate("missing/cyvalin.apk")
        // The path is not served, so the download fails, and afterwards neither the settings page
        // nor the installer may start.
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() == "下载失败，请检查网络后重试" }
        assertEquals(null, shadowOf(home).nextStartedActivity)
    }
}
