package com.cyvalin.vehicle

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
        runUntil { "蓝牙钥匙连接异常" in texts(root) }

        // the car reports that parking is being prepared (its Bluetooth reply)
        EventBus.getDefault().post(BleRapInfo("01", "0"))
        runUntil { "泊车准备中，请稍候" in texts(root) }
    }

    @Test
    fun theBluetoothErrorButtonOpensTheKeySettingsAndLeaves() {
        val parking = Robolectric.buildActivity(VehicleParkingActivity::class.java).setup().get()
        runUntil { "设置蓝牙钥匙" in texts(parking.window.decorView) }
        later()
        parking.findViewById<View>(R.id.parking_btn).performClick()
        assertEquals(BlueToothKeyActivity::class.java.name, shadowOf(parking).nextStartedActivity.component!!.className)
        assertEquals("遥控泊车已退出", ShadowToast.getTextOfLatestToast().toString())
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
        assertTrue(VehicleParkingSettingActivity.isOpen)
    }
}
