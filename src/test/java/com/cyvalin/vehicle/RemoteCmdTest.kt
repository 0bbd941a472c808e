/*
 * Sends remote commands from the vehicle tab, hosted in a bare BaseComposeActivity. openTab sets a
 * service password on the server, loads the vehicle list, puts the routed tab fragment into the
 * activity's content and waits for the battery figure. The tests then tap command buttons and
 * answer the popups and the password input the tab shows. They check the toast, the request sent
 * and the car state on the server. The window test also records CmdViewModel's load states to
 * check that Loading comes before Success.
 */
package com.cyvalin.vehicle

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import com.cyvalin.core.R as CoreR

/** Remote commands from the vehicle tab's quick card: sent (windows after the service password), progress and result shown. */
@RunWith(RobolectricTestRunner::class)
class RemoteCmdTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()


    // the vehicle tab with the user's car loaded
    private fun openTab(): BaseComposeActivity {
        StandIn.servicePassword(server)   // the owner has set a service password (the tab asks for one first)
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val host = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().get()
        // The tab is fetched by its route path and committed with commitNow, so its views exist
        // before the wait below.
        val tab = ARouter.getInstance().build("/vehicle/buyOrControl").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        // The battery mileage text reaching "420" shows that the car's data has loaded into the
        // tab.
        runUntil { host.findViewById<TextView>(R.id.tv_battery_mileage)?.text.toString() == "420" }
        return host
    }

    @Test
    fun openingTheWindowsIsSentAfterThePasswordAndTheCarReportsThem() {
        val host = openTab()
        val states = mutableListOf<String>()
        // observeForever needs no lifecycle owner, so every state posted from here on is recorded,
        // each as cmdType:State text so the order can be compared.
        ViewModelProvider(host)[CmdViewModel::class.java].loadState.observeForever {
            states += when (it) { is CmdLoadState.Loading -> "${it.cmdType}:Loading"; is CmdLoadState.Success -> "${it.cmdType}:Success"; is CmdLoadState.Error -> "${it.cmdType}:Error" }
        }

        // windows: choose 100% in the popup, confirm, then the service password
        later()
        host.findViewById<View>(R.id.cmd_window).performClick()
        runUntil { host.findViewById<View>(R.id.ctv_ok) != null }
        // The 100% option is picked before OK, and later() lets the popup settle so the OK tap is
        // not dropped.
        host.findViewById<View>(R.id.iv_window_100_check).performClick()
        later()
        host.findViewById<View>(R.id.ctv_ok).performClick()
        runUntil { host.findViewById<TextView>(R.id.ble_key_input_view) != null }
        host.findViewById<TextView>(R.id.ble_key_input_view).setText("135790")

        runUntil { ShadowToast.getTextOfLatestToast()?.toString() == "全部车窗已打开" }
        // The chosen 100% must go out as operate "100", and status 602 on the server then reads
        // the same.
        assertEquals("100", server.received().last { it.path.endsWith("control/window") }.params["operate"].asString)
        assertEquals("100", server.stateAt("vehicle.loop.status.602").asString)
        // Only window states are compared, so other commands don't matter; an Error or a second
        // Loading would break the list.
        assertEquals(listOf("window:Loading", "window:Success"), states.filter { it.startsWith("window") })
        // The window button must be enabled again once the command has ended.
        assertEquals(true, host.findViewById<View>(R.id.cmd_window).isEnabled)
    }

    @Test
    fun lockingAfterUnlockingIsReported() {
        val host = openTab()
        fun press(done: String) {   // the lock button; its confirmation and the service password when they are asked
            tap(host.findViewById(R.id.cmd_lock))
            // Each poll taps a confirmation if one is shown and fills the password only while its
            // input is empty. The same loop works whether the app asks for a confirmation, a
            // password, both or neither, and the password is never typed twice.
            runUntil {
                host.findViewById<View>(CoreR.id.tv_confirm)?.performClick()
                host.findViewById<TextView>(R.id.ble_key_input_view)?.takeIf { it.text.isEmpty() }?.setText("135790")
                ShadowToast.getTextOfLatestToast()?.toString() == done
            }
        }
        // Each press waits for its own toast text, so the lock press cannot pass on the unlock
        // toast.
        press("整车已解锁")
        press("整车已上锁")
        assertEquals("0", server.stateAt("vehicle.loop.status.703").asString)
    }

    @Test
    fun findingTheCarIsConfirmedOnceAndTellsTheOwnerToListen() {
        val host = openTab()
        later()
        assertTrue(host.findViewById<View>(R.id.cmd_find_car).height > 0)   // in the tab's scrolling page on a phone-sized screen
        host.findViewById<View>(R.id.cmd_find_car).performClick()
        runUntil { host.findViewById<View>(CoreR.id.tv_confirm) != null }
        host.findViewById<View>(CoreR.id.tv_confirm).performClick()
        runUntil { ShadowToast.getTextOfLatestToast()?.toString() == "寻车指令已发出，请留意车辆鸣笛或闪灯" }
        // Exactly one finding request must reach the server, so the confirmation sends it once.
        assertEquals(1, server.received().count { it.path.endsWith("control/finding") })
    }
}
