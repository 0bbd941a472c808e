/*
 * Checks the Bluetooth key settings screen and the unlock-rate help under Robolectric, each test
 * against a fresh StandInServer logged in during setUp. The settings test toggles the auto lock
 * and unlock switches and reads the switchMark sent with each bleKey/auto request, then picks a
 * usage pattern. The help test opens the autorun guide.
 */
package com.cyvalin.vehicle

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.vehicle.bluetooth.ui.BlueToothIncreaseUnlockingRateActivity
import com.cyvalin.vehicle.bluetooth.ui.BlueToothMoreSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Bluetooth key settings (auto lock / unlock, usage pattern) and the unlock-rate help with its popups. */
@RunWith(RobolectricTestRunner::class)
class BlueToothSettingsTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()


    @Test
    fun autoLockUnlockAndPatternAreSet() {
        val screen = Robolectric.buildActivity(BlueToothMoreSettingActivity::class.java).setup().get()
        later(); screen.findViewById<View>(R.id.lav_lock).performClick()
        runUntil { server.received().any { it.path.endsWith("bleKey/auto/lock") } }
        // The first tap on the auto lock switch sends switchMark true.
        assertEquals(true, server.received().last { it.path.endsWith("bleKey/auto/lock") }.params["switchMark"].asBoolean)
        later(); screen.findViewById<View>(R.id.lav_unlock).performClick()
        // The unlock switch is tapped twice, so the test waits for two requests; the later one,
        // switching off, carries false. The last toast is the prompt to set up auto unlock from
        // its button.
        tap(screen.findViewById(R.id.lav_unlock))
        runUntil { server.received().count { it.path.endsWith("bleKey/auto/unlock") } == 2 }
        assertEquals(false, server.received().last { it.path.endsWith("bleKey/auto/unlock") }.params["switchMark"].asBoolean)
        assertEquals("请点击按钮进行自动解锁设置", ShadowToast.getTextOfLatestToast())

        later(); screen.findViewById<View>(R.id.tv_mode).performClick()
        runUntil { screen.findViewById<View>(R.id.cb_quick) != null }
        screen.findViewById<CheckBox>(R.id.cb_quick).performClick()
        // The label is read right after the click with no wait, so picking cb_quick must update
        // tv_mode at once.
        assertEquals("蓝牙方式开关门", screen.findViewById<TextView>(R.id.tv_mode).text.toString())
    }

    @Test
    fun unlockRateHelpOpensTheAutorunGuide() {
        val screen = Robolectric.buildActivity(BlueToothIncreaseUnlockingRateActivity::class.java).setup().get()
        later(); screen.findViewById<View>(R.id.cl_autorun).performClick()
        // The guide counts as open once its go-to-settings button exists, and its autorun picture
        // must then be there too.
        runUntil { screen.findViewById<View>(R.id.bt_go_setting) != null }
        assertNotNull(screen.findViewById<View>(R.id.iv_autorun))
    }
}
