/*
 * Robolectric tests of the shared web screen, run with a plain Application and no login.
 * WebPage.open starts CommonWebActivity from a caller activity, and the page's BridgeWebView is
 * then found in the window. pageCalls imitates a call from the page by invoking, through
 * reflection, the send method of the WebViewJavascriptBridgeNative interface. The bridge's replies
 * are then read from the last evaluated JavaScript.
 */
package com.cyvalin.web

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.cyvalin.testing.StandIn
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonWebTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() { server = StandIn.start() }

    @After
    fun tearDown() = server.stop()

    /**
     * webView walks the view tree depth first and returns the first BridgeWebView, or null.
     */
    private fun View.webView(): BridgeWebView? = this as? BridgeWebView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }

    /** What the page does with the injected bridge: WebViewJavascriptBridge.callHandler(name, data, cb). */
    private fun BridgeWebView.pageCalls(handler: String, data: String, callbackId: String) {
        val native = shadowOf(this).getJavascriptInterface("WebViewJavascriptBridgeNative")
        // send is looked up by name with three String parameters and made accessible before the
        // call, so its declared visibility does not block the invocation.
        native.javaClass.getMethod("send", String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(native, handler, data, callbackId)
        // Idling lets queued work run before the caller reads the evaluated JavaScript.
        StandIn.idleUntil { true }
    }

    @Test
    fun opensLoopbackPageWithTitleAndBridge() {
        val url = server.url() + "h5/activity.html"
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebPage.open(caller, url, showTitle = true)
        val activity = Robolectric.buildActivity(CommonWebActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val web = activity.window.decorView.webView()!!
        // The page loads exactly the URL passed to WebPage.open.
        assertEquals(url, shadowOf(web).lastLoadedUrl)

        // The title reported through the chrome client appears in tv_title of a page opened with
        // showTitle true.
        shadowOf(web).webChromeClient!!.onReceivedTitle(web, "冬季自驾活动")
        assertEquals("冬季自驾活动", activity.findViewById<TextView>(R.id.tv_title).text.toString())

        web.pageCalls("callFromRoxNative", """{"funcName":"showToast","params":{"text":"报名成功"}}""", "cb_1")
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast())
        // The reply is JavaScript that names cb_1 and carries code 0 in escaped JSON.
        assertTrue(shadowOf(web).lastEvaluatedJavascript.let { it.contains("cb_1") && it.contains("\\\"code\\\":0") })

        web.pageCalls("callFromRoxNative", """{"funcName":"showToast","params":{}}""", "cb_2")
        // A showToast call without text is answered on cb_2 with a message about missing prompt
        // content.
        assertTrue(shadowOf(web).lastEvaluatedJavascript.let { it.contains("cb_2") && it.contains("缺少提示内容") })
    }

    @Test
    fun pageOutlivesRecreation() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebPage.open(caller, server.url() + "h5/activity.html", showTitle = true)
        val controller = Robolectric.buildActivity(CommonWebActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val activity = controller.recreate().get()
        // After recreate there is exactly one CommonWebFragment, so the page is not added again on
        // top of the restored one.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is CommonWebFragment })
    }
}
