package com.cyvalin.vehicle

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.manager.SecureManage
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.core.utils.UserManage
import com.cyvalin.testing.StandIn
import com.cyvalin.vehicle.bluetooth.ui.BlueToothKeyActivity
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import java.time.Duration

/** The Bluetooth key screen: the car's key is downloaded and kept (awaiting activation), then the car's and the phone's key are updated through its popups. */
@RunWith(RobolectricTestRunner::class)
class BlueToothKeyTest {
    private lateinit var server: StandInServer
    private val vin = "LSTANDIN000000001"

    @Before fun setUp() {
        server = StandIn.start(); StandIn.login(server)
        AppInitializer.getInstance(ApplicationProvider.getApplicationContext()).initializeComponent(VehicleInitializer::class.java)   // as the app's start does
    }

    @After fun tearDown() = server.stop()

    private fun runUntil(cond: () -> Boolean) = StandIn.idleUntil { later(100); cond() }
    private fun later(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun View.texts(): List<TextView> = if (this is TextView) listOf(this) else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()
    private fun BlueToothKeyActivity.tap(text: String) = window.decorView.texts().first { it.text == text && it.isShown }.performClick()

    @Test
    fun keyIsKeptThenUpdatedThroughItsPopups() {
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        // the key server seals the car key with the user key it issued at login; the stand-in keeps
        // no user keys, so it is sealed here with that same key from the device keystore
        val sealed = SecureManage.encryptWithSymmetricKey(UserManage.getRid(), ByteArray(16) { it.toByte() }, ByteArray(16), 1)
        server.stateAt("bleKey.keys").asJsonArray[0].asJsonObject.addProperty("authKeyCipher", sealed.joinToString("") { "%02x".format(it) })

        val screen = Robolectric.buildActivity(BlueToothKeyActivity::class.java, Intent().putExtra("vin", vin)).setup().get()
        runUntil { BleKeyMMkvUtil.getBleKey(vin) != null }
        runUntil { screen.window.decorView.texts().any { it.text == "待激活" && it.isShown } }

        later(); screen.tap("钥匙管理")
        runUntil { screen.findViewById<View>(R.id.tv_update_car_key) != null }
        screen.findViewById<View>(R.id.tv_update_car_key).performClick()
        runUntil { screen.findViewById<View>(com.cyvalin.core.R.id.tv_confirm) != null }
        screen.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        runUntil { ShadowToast.getTextOfLatestToast() == "钥匙已更新" }
        assertEquals(vin, server.received().last { it.path.endsWith("reset/vbleKey") }.params["vin"].asString)

        Thread.sleep(600); screen.tap("钥匙管理")   // the app's click limit is in wall-clock time
        runUntil { screen.findViewById<View>(R.id.tv_update_phone_key)?.isShown == true }
        screen.findViewById<View>(R.id.tv_update_phone_key).performClick()
        runUntil { screen.findViewById<View>(com.cyvalin.core.R.id.tv_confirm)?.isShown == true }
        val downloads = server.received().count { it.path.endsWith("bleKey/download") }
        screen.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        runUntil { server.received().count { it.path.endsWith("bleKey/download") } == downloads + 1 }
        runUntil { ShadowToast.getTextOfLatestToast() == "钥匙已更新" && BleKeyMMkvUtil.getBleKey(vin) != null }
    }
}
