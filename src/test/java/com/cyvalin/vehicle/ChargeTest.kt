/*
 * Tests VehicleBatteryManageActivity, whose charge and discharge pages are fragments holding
 * view-based buttons beside Compose cards and sliders. Each test resets CmdSignalHandler's signal
 * map, then starts and logs in a StandInServer. It acts on the screen, then reads back both the
 * requests received and the car status the server keeps under vehicle.loop.status. The helpers
 * find a view inside the first attached fragment of a given type, read its text, pick a Compose
 * slider by its range end, and tell whether a text is on screen.
 */
package com.cyvalin.vehicle

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.energy.EleCardType
import com.cyvalin.vehicle.energy.VehicleBatteryManageActivity
import com.cyvalin.vehicle.energy.VehicleChargeFragment
import com.cyvalin.vehicle.energy.VehicleDischargeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import com.cyvalin.core.R as CoreR

/** The battery screen: charging (start/stop, charge limit, appointment and its timer dial) and discharging. */
@RunWith(RobolectricTestRunner::class)
class ChargeTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    // the car's signals outlive a test: each test starts from what the stand-in car reports
    @Before fun setUp() { CmdSignalHandler.mSignalMap = HashMap(); server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    /**
     * Returns null when the server holds no such status key.
     */
    private fun status(key: String) = server.stateAt("vehicle.loop.status.$key")?.asString
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * A slider is picked by the end of its range: 1f for the charge limit and 100f for the
     * discharge floor. The float is compared exactly.
     */
    private fun slider(max: Float) = compose.onAllNodes(SemanticsMatcher("slider") { it.config.getOrNull(ProgressBarRangeInfo)?.range?.endInclusive == max }).onFirst()
    /**
     * first throws if no fragment of type F is attached, and requireView throws if its view is not
     * created yet.
     */
    private inline fun <reified F : Fragment> VehicleBatteryManageActivity.page(id: Int) = supportFragmentManager.fragments.filterIsInstance<F>().first().requireView().findViewById<View>(id)
    private inline fun <reified F : Fragment> VehicleBatteryManageActivity.text(id: Int) = (page<F>(id) as TextView).text.toString()

    @Test
    fun chargingIsStoppedAndStartedAndTheLimitIsSet() {
        val screen = Robolectric.buildActivity(VehicleBatteryManageActivity::class.java).setup().get()
        // The status text and the button label are joined by a slash, so one wait covers both.
        val state = { screen.text<VehicleChargeFragment>(R.id.tv_status) + "/" + screen.text<VehicleChargeFragment>(R.id.tv_air_switch) }
        runUntil { state() == "充电中/停止充电" }
        later(); screen.page<VehicleChargeFragment>(R.id.lb_charge).performClick()
        runUntil { screen.findViewById<View>(CoreR.id.tv_confirm) != null }   // stopping asks first
        screen.findViewById<View>(CoreR.id.tv_confirm).performClick()
        runUntil { state() == "充电结束/立即充电" }
        later(); screen.page<VehicleChargeFragment>(R.id.lb_charge).performClick()
        runUntil { state() == "充电中/停止充电" }
        // Stop is sent as command 0 and start as command 1, in that order.
        assertEquals(listOf(0, 1), server.received().filter { it.path.endsWith("charge/execute") }.map { it.params["command"].asInt })

        // charge limit: below the battery's 80% while charging is refused; 85% is sent, and shown as the car reports it
        slider(1f).performTouchInput { click(Offset(width * 0.5f, centerY)) }
        // A tap at half the width asks for about 50%, which is under the current 80%, so only the
        // refusal toast follows.
        runUntil { ShadowToast.getTextOfLatestToast()?.toString() == "充电上限不能低于当前电量" }
        slider(1f).performTouchInput { click(Offset(width * 0.85f, centerY)) }
        // A tap at 85% of the width sends 85, which the car then reports under 5001 and the card
        // shows.
        runUntil { status("5001") == "85" && shown("85%") }
    }

    @Test
    fun theAppointmentIsMovedOnTheTimerDialAndSwitchedOff() {
        val screen = Robolectric.buildActivity(VehicleBatteryManageActivity::class.java).setup().get()
        // The appointment starts out as 22:00 to 07:00 the next day.
        runUntil { shown("22:00-次日07:00") && shown("将于次日07:00结束充电") }
        compose.onNodeWithText("22:00-次日07:00").performClick()
        // The dial's size is known only after layout, so the touches wait for a width above zero.
        runUntil { screen.findViewById<View>(R.id.cp_timer)?.width ?: 0 > 0 }
        // drag the end from 07:00 to 08:00 on the dial, agree to charge on, confirm
        val dial = screen.findViewById<View>(R.id.cp_timer)
        // The touches land on a circle 14 dp inside the dial's edge.
        val r = dial.width / 2f - 14 * dial.resources.displayMetrics.density
        // Angles run clockwise from the top. The tested values fit 15 degrees per hour, so 105 is
        // 07:00, 120 is 08:00, and 112 is a move in between. Subtracting 90 gives the angle that
        // cos and sin expect with screen y growing downward: 0 degrees lands at (cx, cy - r), the
        // top.
        listOf(MotionEvent.ACTION_DOWN to 105.0, MotionEvent.ACTION_MOVE to 112.0, MotionEvent.ACTION_MOVE to 120.0, MotionEvent.ACTION_UP to 120.0).forEach { (action, deg) ->
            val a = Math.toRadians(deg - 90)
            dial.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, dial.width / 2f + r * Math.cos(a).toFloat(), dial.height / 2f + r * Math.sin(a).toFloat(), 0))
        }
        // From 22:00 to 08:00 the next day is 10 hours.
        assertEquals("共10小时00分钟", screen.findViewById<TextView>(R.id.tv_duration).text.toString())
        // The first clickable Compose node is the choice to keep charging past the appointment's
        // end.
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        later(); screen.findViewById<View>(R.id.ctv_confirm).performClick()
        runUntil { shown("22:00-次日08:00") && shown("预约结束时未充满，将继续充电至充电上限") }
        // The appointment is on, with its times stored as minutes after midnight: 22 × 60 = 1320
        // and 8 × 60 = 480.
        assertEquals(listOf("1", "1", "1320", "480"), listOf("5002", "5003", "5004", "5005").map { status(it) })

        // the switch in the card's title row turns the appointment off
        val title = compose.onNodeWithText("预约充电").fetchSemanticsNode().boundsInRoot
        // Only nodes whose top lies above the title's bottom are taken, and the first of them is
        // the switch.
        later(); compose.onAllNodes(hasClickAction() and SemanticsMatcher("in the title row") { it.boundsInRoot.top < title.bottom }).onFirst().performClick()
        // The appointment flag that read 1 above must drop to 0.
        runUntil { status("5002") == "0" }
    }

    @Test
    fun dischargingStartsItsFloorIsSetAndItStops() {
        // the owner plugs the discharge converter in instead of the charger: the car reports it
        server.stateAt("vehicle.loop.status").asJsonObject.apply { addProperty("313", "0"); addProperty("342", "7"); addProperty("99", "1765700900000") }
        val start = Intent(ApplicationProvider.getApplicationContext(), VehicleBatteryManageActivity::class.java).putExtra("type", EleCardType.Discharge)
        val screen = Robolectric.buildActivity(VehicleBatteryManageActivity::class.java, start).setup().get()
        // The page must first show 转换器已连接 (converter connected) from the altered car status.
        runUntil { screen.text<VehicleDischargeFragment>(R.id.tv_status) == "转换器已连接" }
        later(); screen.page<VehicleDischargeFragment>(R.id.lb_charge).performClick()
        runUntil { screen.text<VehicleDischargeFragment>(R.id.tv_status) == "放电中" }
        // Starting a discharge sends command 1.
        assertEquals("1", server.received().last { it.path.endsWith("discharge/execute") }.params["command"].asString)

        // the floor kept for the car: 20% as the car reports it, then 50% chosen on the slider
        runUntil { shown("20%") }
        // Half the width of the 0 to 100 slider sets the floor to 50.
        slider(100f).performTouchInput { click(Offset(width * 0.5f, centerY)) }
        runUntil { status("5011") == "50" && shown("50%") }

        // the running discharge is stopped from the same button, once confirmed
        later(); screen.page<VehicleDischargeFragment>(R.id.lb_charge).performClick()
        runUntil { screen.findViewById<View>(CoreR.id.tv_confirm) != null }
        screen.findViewById<View>(CoreR.id.tv_confirm).performClick()
        runUntil { screen.text<VehicleDischargeFragment>(R.id.tv_status) == "放电结束" }
        // Stopping the discharge sends command 0.
        assertEquals("0", server.received().last { it.path.endsWith("discharge/execute") }.params["command"].asString)
    }
}
