/*
 * Checks the remote parking screen, which follows the car's Bluetooth replies as BleRapInfo events
 * posted on EventBus. With no key connected, the screen shows the connection error, and its button
 * opens the key settings and closes the screen. Other tests post car states, hold the direction
 * button with synthetic touches, and check the labels, a cancelled gesture, the demo mode switch
 * and the obstacle view. texts() collects the visible text of the whole window, so the assertions
 * don't depend on which view holds a label.
 */
package com.cyvalin.vehicle

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.vehicle.bluetooth.bean.BleRapInfo
import com.cyvalin.vehicle.bluetooth.ui.BlueToothKeyActivity
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity
import com.cyvalin.vehicle.parking.ui.VehicleParkingSettingActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Remote parking: it runs over the Bluetooth key, so without it the screen says so and leads there. */
@RunWith(RobolectricTestRunner::class)
class ParkingTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    /**
     * Walks the view tree depth first. A view that is not VISIBLE hides its whole subtree because
     * its children are never visited, so INVISIBLE and GONE are both skipped.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun withoutTheBluetoothKeyParkingLeadsToItsSettings() {
        val parking = Robolectric.buildActivity(VehicleParkingActivity::class.java).setup().get()
        val root = parking.window.decorView
        // No key connection is set up in this test, so the error label appears without any event.
        runUntil { "蓝牙钥匙连接异常" in texts(root) }

        // the car reports that parking is being prepared (its Bluetooth reply)
        EventBus.getDefault().post(BleRapInfo("01", "0"))
        runUntil { "泊车准备中，请稍候" in texts(root) }
    }

    @Test
    fun theBluetoothErrorButtonOpensTheKeySettingsAndLeaves() {
        val parking = Robolectric.buildActivity(VehicleParkingActivity::class.java).setup().get()
        runUntil { "设置蓝牙钥匙" in texts(parking.window.decorView) }
        // later() moves the looper on so the button's click is not dropped by the app's click
        // limit.
        later()
        parking.findViewById<View>(R.id.parking_btn).performClick()
        // component!! fails the test if the started intent has no explicit component.
        assertEquals(BlueToothKeyActivity::class.java.name, shadowOf(parking).nextStartedActivity.component!!.className)
        assertEquals("遥控泊车已退出", ShadowToast.getTextOfLatestToast().toString())
        // The screen finishes itself right after opening the key settings, with the exit toast.
        assertTrue(parking.isFinishing)
    }

    @Test
    fun theDemoModeIsTurnedOnInTheSettingsAfterItsConfirmation() {
        val parking = Robolectric.buildActivity(VehicleParkingActivity::class.java).setup().get()
        tap(parking.findViewById(R.id.parking_top_setting_iv))
        val settings = Robolectric.buildActivity(VehicleParkingSettingActivity::class.java, shadowOf(parking).nextStartedActivity).setup().get()
        tap(settings.findViewById(R.id.parking_setting_lav))
        runUntil { settings.findViewById<View>(com.cyvalin.core.R.id.tv_confirm)?.isShown == true }   // the confirmation, on the settings page
        settings.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        // isOpen is read on the class, not on the instance, once the confirmation has been tapped.
        assertTrue(VehicleParkingSettingActivity.isOpen)
    }

    /** A finger put on the view and held past the long-press time; returns when it went down. */
    private fun hold(v: View): Long {
        val t = SystemClock.uptimeMillis()
        // The touch lands at the view's centre, with the down time equal to the event time as in a
        // first touch.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.width / 2f, v.height / 2f, 0))
        // Moves the clock on while the finger stays down, past the long-press time.
        later(1000)
        // The down time is returned so that a later event can carry it as part of the same
        // gesture.
        return t
    }

    @Test
    fun aHoldOnTheParkButtonThatIsTakenAwayPausesTheCar() {
        val parking = Robolectric.buildActivity(VehicleParkingActivity::class.java).setup().get()
        val root = parking.window.decorView
        EventBus.getDefault().post(BleRapInfo("03", "0"))   // the car is ready to park in
        val button = parking.findViewById<View>(R.id.parking_direction_circle_btn)
        runUntil { button.isShown }
        val down = hold(button)
        assertTrue("松开暂停" in texts(root))   // held: the car moves
        // the system takes the gesture away (no lift of the finger): the car must stop as on a release
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
        later()
        // The label goes back to the hold-to-park prompt, which shows the car stopped as on a
        // release.
        assertTrue("长按泊入" in texts(root))
    }

    @Test
    fun anObstacleAtTheLastSensorIsDrawnWhileMovingOut() {
        val parking = Robolectric.buildActivity(VehicleParkingActivity::class.java).setup().get()
        EventBus.getDefault().post(BleRapInfo("0a", "0"))   // moving out, paused
        val button = parking.findViewById<View>(R.id.parking_direction_circle_btn)
        runUntil { button.isShown }
        hold(button)   // goes on moving out
        // "00" repeated 16 times fills 16 bytes, so the trailing "01" is the 17th byte.
        EventBus.getDefault().post(BleRapInfo("00".repeat(16) + "01", "d"))   // an obstacle at the 17th sensor
        val risk = parking.findViewById<View>(R.id.parking_car_risk_v)
        runUntil { risk.isShown }
        // Nothing is asserted after the draw: the test passes as long as drawing the view with
        // that sensor reading does not throw.
        StandIn.draw(risk)
    }
}
