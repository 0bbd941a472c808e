/*
 * Drives the Bluetooth key screens under Robolectric against a StandInServer that is started and
 * logged in before each test and stopped after it. Both tests first ask the vehicle service for
 * the vehicle list and wait until VehicleCtl holds a vehicle in use, then open
 * BlueToothKeyActivity for the vin. One test walks the key management popups and checks the toasts
 * and the requests the server received. The other sets up Bluetooth in the shadows, activates the
 * key while StandInCar answers over Bluetooth, and then drives the car tab's lock button. Every
 * wait goes through runUntil, polling a condition on views, toasts or server state.
 */
package com.cyvalin.vehicle

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.ui.BlueToothActivatedActivity
import com.cyvalin.vehicle.bluetooth.ui.BlueToothKeyActivity
import com.cyvalin.vehicle.keys.MyBlueToothKeyActivity
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** The Bluetooth key screen: the car's key is downloaded and kept (awaiting activation), then the car's and the phone's key are updated
 *  through its popups; the key is activated from 我的钥匙 with a car in reach, which the car tab's lock button then unlocks and locks over Bluetooth. */
@RunWith(RobolectricTestRunner::class)
class BlueToothKeyTest {
    /**
     * A new server is made in setUp for each test, and every request and state check in the tests
     * reads this instance.
     */
    private lateinit var server: StandInServer
    /**
     * This vin is passed to the key screen, is the lookup for the key kept by BleKeyMMkvUtil, and
     * must be named by the reset request.
     */
    private val vin = "LSTANDIN000000001"

    @Before fun setUp() {
        server = StandIn.start(); StandIn.login(server)
        AppInitializer.getInstance(ApplicationProvider.getApplicationContext()).initializeComponent(VehicleInitializer::class.java)   // as the app's start does
    }

    @After fun tearDown() = server.stop()

    /**
     * Collects every TextView in the view tree, depth first. Subclasses such as Button are
     * included, and a view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private fun View.texts(): List<TextView> = if (this is TextView) listOf(this) else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()
    /**
     * Clicks the first shown TextView whose text equals the given text exactly. first throws
     * NoSuchElementException when nothing matches, so it is called only after the screen has shown
     * its status.
     */
    private fun BlueToothKeyActivity.tap(text: String) = window.decorView.texts().first { it.text == text && it.isShown }.performClick()

    @Test
    fun keyIsKeptThenUpdatedThroughItsPopups() {
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }

        val screen = Robolectric.buildActivity(BlueToothKeyActivity::class.java, Intent().putExtra("vin", vin)).setup().get()
        // The key must be downloaded and stored locally for this vin before the status text is
        // looked for.
        runUntil { BleKeyMMkvUtil.getBleKey(vin) != null }
        runUntil { screen.window.decorView.texts().any { it.text == "待激活" && it.isShown } }
        assertFalse(screen.window.decorView.texts().any { it.text.startsWith("网络异常") && it.isShown })   // the error block stays hidden

        later(); screen.tap("钥匙管理")
        // The car-key row exists only after the 钥匙管理 (key management) click is handled, so the
        // test waits for it before clicking.
        runUntil { screen.findViewById<View>(R.id.tv_update_car_key) != null }
        screen.findViewById<View>(R.id.tv_update_car_key).performClick()
        // Updating the car key asks for confirmation in a dialog whose ids come from the core
        // module.
        runUntil { screen.findViewById<View>(com.cyvalin.core.R.id.tv_confirm) != null }
        screen.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        runUntil { ShadowToast.getTextOfLatestToast() == "钥匙已更新" }
        // The last reset/vbleKey request the server received must carry this vin.
        assertEquals(vin, server.received().last { it.path.endsWith("reset/vbleKey") }.params["vin"].asString)

        Thread.sleep(600); screen.tap("钥匙管理")   // the app's click limit is in wall-clock time
        // This wait asks for the row to be shown, not only present in the tree.
        runUntil { screen.findViewById<View>(R.id.tv_update_phone_key)?.isShown == true }
        screen.findViewById<View>(R.id.tv_update_phone_key).performClick()
        runUntil { screen.findViewById<View>(com.cyvalin.core.R.id.tv_confirm)?.isShown == true }
        // Download requests are counted before the confirm, so the wait below proves that the
        // confirm caused exactly one more. For example, 1 before must become 2 after.
        val downloads = server.received().count { it.path.endsWith("bleKey/download") }
        screen.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        runUntil { server.received().count { it.path.endsWith("bleKey/download") } == downloads + 1 }
        // The toast and the stored key together show that the phone's key was replaced after the
        // download.
        runUntil { ShadowToast.getTextOfLatestToast() == "钥匙已更新" && BleKeyMMkvUtil.getBleKey(vin) != null }
    }

    @Test
    fun keyIsActivatedThenLocksAndUnlocksTheCar() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Robolectric is told the device has BLE, the Bluetooth and location permissions are
        // granted, and the adapter is switched on, so the app's Bluetooth path can run.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_FINE_LOCATION)
        BluetoothAdapter.getDefaultAdapter().enable()
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val car = StandInCar(server.stateAt("bleKey.keys").asJsonArray[0].asJsonObject)   // holds the key the server issued

        val screen = Robolectric.buildActivity(BlueToothKeyActivity::class.java, Intent().putExtra("vin", vin)).setup().get()
        runUntil { screen.window.decorView.texts().any { it.text == "待激活" && it.isShown } }
        val keys = Robolectric.buildActivity(MyBlueToothKeyActivity::class.java).setup().get()   // 我的钥匙: its key row's 激活
        runUntil { keys.findViewById<View>(R.id.bt_activate)?.isShown == true }
        tap(keys.findViewById(R.id.bt_activate))
        // nextStartedActivity takes the intent that the activate tap started, and the activation
        // screen is built from it.
        val activation = Robolectric.buildActivity(BlueToothActivatedActivity::class.java, shadowOf(keys).nextStartedActivity).setup().get()
        // The car must advertise first, then accept the connection. pump lets it answer each
        // exchange, and the loop ends only when the car reports the phone authenticated and the
        // app's BLE status reads 6.
        runUntil { car.advertise() }
        runUntil { car.accept() }
        runUntil { car.pump(); car.authenticated && BleStatusApi.getBleStatusApi().getNowBleStatus() == 6 }
        runUntil { activation.window.decorView.texts().any { it.text == "蓝牙钥匙已激活，快去体验吧" && it.isShown } }
        // Activation must reach both the server's key record and the copy kept by BleKeyMMkvUtil,
        // each with bleKeyStatus 3.
        runUntil { server.stateAt("bleKey.keys").asJsonArray[0].asJsonObject["bleKeyStatus"].asInt == 3 && BleKeyMMkvUtil.getBleKey(vin)?.bleKeyStatus == 3 }
        // The key screen opened first is still live and now shows 已连接 (connected).
        runUntil { screen.window.decorView.texts().any { it.text == "已连接" && it.isShown } }

        StandIn.servicePassword(server)   // the owner has set a service password (the tab asks for one first)
        // the car tab's lock button: unlock (after its confirmation), then lock, over Bluetooth
        val host = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().get()
        // The car tab is the fragment behind the /vehicle/buyOrControl route, placed in a plain
        // host. commitNow adds its views at once so they can be looked up. The cast throws if the
        // route yields something other than a Fragment.
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ARouter.getInstance().build("/vehicle/buyOrControl").navigation() as Fragment).commitNow()
        runUntil { host.findViewById<View>(R.id.cmd_lock)?.isShown == true }
        // The first tap unlocks, after a confirmation in the core dialog.
        tap(host.findViewById(R.id.cmd_lock))
        runUntil { host.findViewById<View>(com.cyvalin.core.R.id.tv_confirm)?.isShown == true }
        host.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        // pump runs inside each poll so the car can answer the unlock command. The toast reads
        // that the driver's door is unlocked.
        runUntil { car.pump(); ShadowToast.getTextOfLatestToast() == "主驾已解锁" }
        assertFalse(car.locked)
        // The second tap locks without a confirmation, and the toast reads that the whole car is
        // locked.
        tap(host.findViewById(R.id.cmd_lock))
        runUntil { car.pump(); ShadowToast.getTextOfLatestToast() == "整车已上锁" }
        assertTrue(car.locked)
    }
}
