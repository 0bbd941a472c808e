package com.cyvalin.vehicle

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.air.AirControlActivity
import com.cyvalin.vehicle.air.view.LoadSwitchButton
import com.cyvalin.vehicle.home.atom.VehicleCmdAtom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** The climate screen (AirControlActivity): air on, defrost, seat and steering heating and 一键关闭 go to the car and its state comes back. */
@RunWith(RobolectricTestRunner::class)
class AirControlTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()


    @Test
    fun airDefrostSeatAndSteeringHeatingAreSentAndShownBack() {
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val screen = Robolectric.buildActivity(AirControlActivity::class.java).setup().get()
        runUntil { screen.findViewById<TextView>(R.id.tv_temperature)?.text.toString() == "26" }
        val airSwitch = screen.findViewById<LoadSwitchButton>(R.id.air_switch)
        later(); airSwitch.performClick()
        runUntil { airSwitch.isOpen() }
        assertEquals("1", server.received().last { it.path.endsWith("control/ac") }.params["pow"].asString)
        assertEquals("22.0", server.stateAt("vehicle.loop.status.1203").asString)   // the car's set temperature, as shown

        val defrost = screen.findViewById<VehicleCmdAtom>(R.id.cmd_defrost)
        later(); defrost.performClick()
        runUntil { defrost.isOpen }
        assertEquals("1", server.stateAt("vehicle.loop.status.1210").asString)

        screen.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        runUntil { screen.findViewById<VehicleCmdAtom>(R.id.cmd_driver_heating) != null }
        val heating = screen.findViewById<VehicleCmdAtom>(R.id.cmd_driver_heating)
        later(); heating.performClick()
        runUntil { server.stateAt("vehicle.loop.status.1002")?.asString == "3" && heating.isOpen }
        assertEquals("3档", heating.findViewById<TextView>(R.id.tv_cmd_label).text.toString())

        // steering heat on too; 一键关闭 turns it off with the seats
        val steer = screen.findViewById<VehicleCmdAtom>(R.id.cmd_steer)
        StandIn.tap(steer)
        runUntil { server.stateAt("vehicle.loop.status.901")?.asString == "1" && steer.isOpen }
        StandIn.tap(screen.findViewById(R.id.as_close_seats))
        runUntil { !steer.isOpen && !heating.isOpen }
        assertEquals(listOf("0", "0"), listOf("901", "1002").map { server.stateAt("vehicle.loop.status.$it").asString })
    }

    @Test
    fun twoSeatsTappedTogetherAreBothSent() {
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val screen = Robolectric.buildActivity(AirControlActivity::class.java).setup().get()
        screen.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        runUntil { screen.findViewById<VehicleCmdAtom>(R.id.cmd_front_right_heating) != null }
        later(); screen.findViewById<VehicleCmdAtom>(R.id.cmd_driver_heating).performClick()
        screen.findViewById<VehicleCmdAtom>(R.id.cmd_front_right_heating).performClick()
        runUntil { listOf("1002", "1003").all { server.stateAt("vehicle.loop.status.$it")?.asString == "3" } }
    }

    @Test
    fun aButtonsAnimationPlayedAgainFinishesOnlyItsOwnAction() {
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val screen = Robolectric.buildActivity(AirControlActivity::class.java).setup().get()
        val defrost = screen.findViewById<VehicleCmdAtom>(R.id.cmd_defrost)
        // the button plays its animation once for each command; each end runs that command's action only
        val finished = mutableListOf<String>()
        defrost.playPag("air_open.pag", 1) { finished += "first" }
        runUntil { finished.isNotEmpty() }
        defrost.playPag("air_open.pag", 1) { finished += "second" }
        runUntil { "second" in finished }
        later(5000)
        assertEquals(listOf("first", "second"), finished)
    }
}
