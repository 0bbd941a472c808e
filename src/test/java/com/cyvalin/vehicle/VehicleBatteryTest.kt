/*
 * A Robolectric test that logs in against a StandInServer, opens the battery management screen and
 * checks that it shows the charge and range the server reports. It also checks that the screen
 * asked the server for the vehicle status.
 */
package com.cyvalin.vehicle

import android.os.Looper
import android.widget.TextView
import com.cyvalin.testing.StandIn
import com.cyvalin.vehicle.energy.VehicleBatteryManageActivity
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

@RunWith(RobolectricTestRunner::class)
class VehicleBatteryTest {
    private lateinit var server: StandInServer

    /**
     * Each test gets a freshly started server with a logged-in user, and tearDown stops it so the
     * next test starts its own.
     */
    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    @Test
    fun chargeScreenShowsTheCarsBatteryFromTheServer() {
        val screen = Robolectric.buildActivity(VehicleBatteryManageActivity::class.java).setup().get()
        // the pages (ViewPager2) lay out as the main looper's clock moves on
        StandIn.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); screen.findViewById<TextView>(R.id.tv_battery_percent)?.text.toString() == "80" }
        // The range is read only after the percent shows 80, so it is read once the server's
        // status has been applied to the screen.
        assertEquals("续航420km", screen.findViewById<TextView>(R.id.tv_battery_mileage).text.toString())
        assertTrue(server.received().any { it.path == "g/52484443/vehicle/status" })
    }
}
