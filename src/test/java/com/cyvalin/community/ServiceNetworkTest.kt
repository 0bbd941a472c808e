/*
 * Opens the service network page as PageJump does, then checks that dealers are grouped under
 * their centre types. A dealer's call button must lead through a phone popup to a dial intent, and
 * a touch on its address must open the map page with that address and two markers. The tall
 * qualifier keeps every row laid out, so rows can be found among the list's children. No login
 * takes place; setUp calls StoneAppUtils.initApp instead.
 */
package com.cyvalin.community

import android.app.Application
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.cyvalin.community.ui.activity.AddressMapActivity
import com.cyvalin.community.ui.activity.ServiceNetworkActivity
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.testing.StandIn.texts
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
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h2400dp") // the whole list on screen
class ServiceNetworkTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before fun setUp() { server = StandIn.start(); StoneAppUtils.initApp(app) }   // as the app starts: colours resolve
    @After fun tearDown() { server.stop() }


    @Test
    fun dealersAreGroupedAndCanBeCalledAndShownOnTheMap() {
        // A bare AppCompatActivity serves as the host, and the intent PageJump starts is taken
        // from the application shadow on the next line.
        PageJump.enterServiceNetwork(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()) // as the experience-centre card does
        val page = Robolectric.buildActivity(ServiceNetworkActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        runUntil { "杭州滨江售后服务中心" in texts(page.window.decorView) }
        val shown = texts(page.findViewById(R.id.rv_service_network))
        // Keeping only texts that end in 中心 gives group titles and dealer names in order, each
        // header followed by its one dealer.
        assertEquals(listOf("体验中心", "杭州西湖体验中心", "交付中心", "杭州交付中心", "售后服务中心", "杭州滨江售后服务中心"),
            shown.filter { it.endsWith("中心") })
        val list = page.findViewById<RecyclerView>(R.id.rv_service_network)
        // The row is found by its text and not by index, because headers and dealers share the
        // list.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { "杭州滨江售后服务中心" in texts(it) }

        // call: the after-sale phone popup, then the dialer
        row.findViewById<View>(R.id.ll_call_phone).performClick()
        runUntil { page.findViewById<View>(R.id.cl_phone) != null }
        page.findViewById<View>(R.id.cl_phone).performClick()
        val dial = shadowOf(app).nextStartedActivity
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        assertEquals(Intent.ACTION_DIAL to "tel:400-123-4567", dial.action to dial.dataString)

        // the dealer on the map: the popup closed, a finger on its address
        tap(page.findViewById(R.id.ctv_cancel))
        // These are the address's window coordinates, offset by one pixel so the touch lands
        // inside the view; a down and up pair goes through the decor view in place of
        // performClick, so the row's own touch handling picks what opens.
        val at = IntArray(2).also { row.findViewById<View>(R.id.tv_address).getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            page.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 1f, at[1] + 1f, 0))
        runUntil { shadowOf(app).peekNextStartedActivity() != null }
        val map = Robolectric.buildActivity(AddressMapActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("杭州市滨江区江南大道100号", map.findViewById<TextView>(R.id.tv_addr).text.toString())
        // The MapView is the first child of fl_container, and only the Marker overlays are kept.
        val markers = (map.findViewById<FrameLayout>(R.id.fl_container).getChildAt(0) as MapView).map.overlays.filterIsInstance<Marker>()
        // Both markers must sit exactly at the dealer's coordinates, 30.21 and 120.21.
        assertTrue(markers.size == 2 && markers.all { it.position.latitude == 30.21 && it.position.longitude == 120.21 })
    }
}
