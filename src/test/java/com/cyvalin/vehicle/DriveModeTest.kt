/*
 * Exercises the sentry and visitor drive-mode screens under Robolectric and Compose, each test
 * with a StandInServer started and logged in first. Switching a mode on goes through a time or
 * phone-number entry, then the service password typed into ble_key_input_view. The tests then
 * check the request the server received and the mode state it stores. Leaving a mode within five
 * minutes of the last password check asks for no password, so each test switches the mode off
 * right after switching it on.
 */
package com.cyvalin.vehicle

import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.runmode.sentry.ModelSentryHomeActivity
import com.cyvalin.vehicle.runmode.visitor.ModelVisitorBleQrActivity
import com.cyvalin.vehicle.runmode.visitor.ModelVisitorBleSettingActivity
import com.cyvalin.vehicle.runmode.visitor.ModelVisitorHomeActivity
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import java.util.Calendar

/** Drive modes: sentry mode switched on (start time picked) and off; a visitor key sent, visitor mode left. */
@RunWith(RobolectricTestRunner::class)
class DriveModeTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    /**
     * True when at least one Compose node, merged or not, shows exactly this text.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun sentryModeIsSwitchedOnAfterThePasswordAndOffAgain() {
        StandIn.servicePassword(server)

        val sentry = Robolectric.buildActivity(ModelSentryHomeActivity::class.java).setup().get()
        runUntil { shown("开启哨兵模式") }
        // start tomorrow at 08:00, picked in the two-day time popup
        compose.onNodeWithText("立即开始").performSemanticsAction(SemanticsActions.OnClick)   // on the small test screen the row lies under the bottom buttons
        runUntil { sentry.findViewById<View>(R.id.wheel_option) != null }
        // Index 1 of the day wheel is the second of its two days, tomorrow. Hour 8 and minute 0
        // make 08:00.
        sentry.findViewById<OptionWheelLayout>(R.id.wheel_option).wheelView.smoothScrollTo(1)
        sentry.findViewById<OptionWheelLayout>(R.id.wheel_hour).wheelView.smoothScrollTo(8)
        sentry.findViewById<OptionWheelLayout>(R.id.wheel_minute).wheelView.smoothScrollTo(0)
        later()
        sentry.findViewById<View>(R.id.tv_ok).performClick()
        later()
        compose.onNodeWithText("开启哨兵模式").performClick()
        runUntil { sentry.findViewById<TextView>(R.id.ble_key_input_view) != null }
        // Entering six digits completes the password and sends the request, so no further tap
        // follows.
        sentry.findViewById<TextView>(R.id.ble_key_input_view).setText("135790")
        runUntil { shown("退出哨兵模式") }
        // Only the last POST to vehicle/mode/sentinel is checked.
        val on = server.received().last { it.path.endsWith("vehicle/mode/sentinel") && it.method == "POST" }.params
        assertEquals(1, on["open"].asInt)
        assertEquals(2, on["level"].asInt)          // the level the car had (2), kept
        assertEquals(120, on["duration"].asInt)
        val tomorrow8 = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 8); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }
        // startTime is in seconds, so dividing it by 60 gives minutes, as dividing the calendar's
        // milliseconds by 60000 does. The calendar's leftover milliseconds drop out in the integer
        // division.
        assertEquals(tomorrow8.timeInMillis / 60_000, on["startTime"].asLong / 60)
        assertEquals(1, server.stateAt("modes.sentry.open").asInt)

        // within five minutes of the last check no password is asked again
        later()
        // The text can match more than one node, so the first is tapped.
        compose.onAllNodesWithText("退出哨兵模式")[0].performClick()
        runUntil { shown("开启哨兵模式") }
        assertEquals(0, server.stateAt("modes.sentry.open").asInt)
    }

    @Test
    fun aVisitorKeyGoesOnlyToAGoodNumberAndVisitorModeIsLeftAgain() {
        StandIn.servicePassword(server)
        // The controller is kept so the screen can be reached with get() and torn down later.
        val setting = Robolectric.buildActivity(ModelVisitorBleSettingActivity::class.java).setup()
        // The first text field on the screen is the phone number.
        val phone = compose.onAllNodes(hasSetTextAction())[0]
        phone.performTextInput("1380013")
        compose.onNodeWithText("发送钥匙").performClick()
        // A seven-digit number is refused with a toast asking for a correct phone number.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast().toString())

        phone.performTextClearance()
        // An eleven-digit number is accepted.
        phone.performTextInput("13912345678")
        Thread.sleep(600)   // the button ignores taps within 500 ms (wall clock) of the last
        compose.onNodeWithText("发送钥匙").performClick()
        runUntil { setting.get().findViewById<TextView>(R.id.ble_key_input_view) != null }
        setting.get().findViewById<TextView>(R.id.ble_key_input_view).setText("135790")
        // After the password, the server's visitor mode turns ON with this number stored as the
        // guest phone.
        runUntil { server.stateAt("modes.visit.status").asString == "ON" }
        assertEquals("13912345678", server.stateAt("modes.visit.guestPhone").asString)
        // peekNextStartedActivity leaves the intent queued while the test checks that the QR
        // screen comes next.
        runUntil { shadowOf(setting.get()).peekNextStartedActivity()?.component?.className == ModelVisitorBleQrActivity::class.java.name }
        // The setting screen is destroyed before the visitor home screen is built.
        setting.pause().stop().destroy()

        Robolectric.buildActivity(ModelVisitorHomeActivity::class.java).setup()
        runUntil { shown("退出访客模式") }
        compose.onNodeWithText("退出访客模式").performClick()   // checked less than five minutes ago: no password
        runUntil { shown("开启访客模式") }
        assertEquals("OFF", server.stateAt("modes.visit.status").asString)
    }

    @Test
    fun theVisitorKeysQuickDurationGoesNoLowerThanOneHour() {
        Robolectric.buildActivity(ModelVisitorBleSettingActivity::class.java).setup()
        // the minus before the hours (24 at first), tapped past its end
        val id = compose.onNodeWithText("24小时", useUnmergedTree = true).onParent().onChildAt(0).fetchSemanticsNode().id
        val minus = compose.onNode(SemanticsMatcher("the minus") { it.id == id }, useUnmergedTree = true)
        // Thirty taps are more than the 23 needed to go from 24 to 1, so the value is checked to
        // stop at 1.
        repeat(30) { minus.performSemanticsAction(SemanticsActions.OnClick) }
        runUntil { shown("1小时") }
    }
}
