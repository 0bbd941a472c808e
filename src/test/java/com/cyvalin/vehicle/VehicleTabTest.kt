package com.cyvalin.vehicle

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.testing.StandIn
import com.cyvalin.vehicle.home.VehicleCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.time.Duration

/** The vehicle tab (/vehicle/buyOrControl) and the vehicle centre, with the car the stand-in keeps. */
@RunWith(RobolectricTestRunner::class)
class VehicleTabTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    // the main looper with its clock moving on (layout, and taps within the app's click limit are ignored)
    private fun runUntil(cond: () -> Boolean) = StandIn.idleUntil { later(100); cond() }
    private fun later(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun tabShowsTheCurrentVehicleAndAClimateCommandChangesIt() {
        // after login the app fetches the user's vehicles (HomeActivity does it), then the tab shows
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val host = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().get()
        val tab = ARouter.getInstance().build("/vehicle/buyOrControl").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        runUntil { host.findViewById<TextView>(R.id.tv_battery_mileage)?.text.toString() == "420" }
        assertEquals("我的ROX", host.findViewById<TextView>(R.id.tv_vehicle_nick).text.toString())

        // quick heating, sent to the car; the car's new state comes back and is shown
        later()
        host.findViewById<View>(R.id.cv_air_quick_up).performClick()
        val tip = host.findViewById<TextView>(R.id.tv_air_tip)
        runUntil { tip.text.isNotEmpty() }
        assertEquals("2", server.received().last { it.path.endsWith("control/ac") }.params["pow"].asString)
        assertEquals("1", server.stateAt("vehicle.loop.status.1201").asString)
        assertEquals("空调已开启 HI", tip.text.toString())
    }

    @Test
    fun theVehicleCentreShowsTheTyresAsTheCarReportsThem() {
        val start = Intent(ApplicationProvider.getApplicationContext(), VehicleCenterActivity::class.java).putExtra("currentItem", 1)
        val centre = Robolectric.buildActivity(VehicleCenterActivity::class.java, start).setup().get()
        runUntil { centre.findViewById<TextView>(R.id.tv_right_bottom_tire_pressure)?.text.toString() == "1.8" }
        assertEquals("2.4", centre.findViewById<TextView>(R.id.tv_left_top_tire_pressure).text.toString())
        assertTrue(centre.findViewById<TextView>(R.id.tv_detection_tips).text.endsWith("项异常"))   // the right rear tyre's alarm
    }
}
