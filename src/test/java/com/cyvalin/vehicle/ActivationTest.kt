package com.cyvalin.vehicle

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.active.ActiveResultActivity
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

/** A QR code scanned on the car's screen: activate the car, or confirm a login on it. */
@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    // the screen a route opens, with the code the scanner read
    private fun open(route: String, type: String): Activity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ARouter.getInstance().build(route).withString("qrCodeStr", """{"type":"$type","content":"QR-8842","vin":"LSTANDIN000000009"}""").navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    fun activationNeedsTheAgreementThenPollsUntilTheCarIsActive() {
        val confirm = open("/vehicle/active/confirm", "ACTIVE")
        later()
        confirm.findViewById<TextView>(R.id.btn_active).performClick()
        assertEquals("请先阅读并同意《隐私条款》和《用户协议》", toast())

        confirm.findViewById<View>(R.id.acb_agree).performClick()
        Thread.sleep(600)   // the button ignores taps within 500 ms (wall clock) of the last
        confirm.findViewById<TextView>(R.id.btn_active).performClick()
        runUntil { confirm.isFinishing }
        assertEquals("QR-8842", server.stateAt("activation.ACTIVE.qrcode").asString)
        val result = Robolectric.buildActivity(ActiveResultActivity::class.java, shadowOf(confirm).nextStartedActivity).setup().get()
        assertEquals("激活成功", result.findViewById<TextView>(R.id.tv_result_desc).text.toString())
    }

    @Test
    fun oncePollingFindsTheCarActiveTheAppStopsAsking() {
        val confirm = open("/vehicle/active/confirm", "ACTIVE")
        confirm.findViewById<View>(R.id.acb_agree).performClick()
        later()
        confirm.findViewById<TextView>(R.id.btn_active).performClick()
        runUntil { confirm.isFinishing }   // the first answer says the car is active
        val end = System.currentTimeMillis() + 6000   // three more rounds of the 2 s polling
        StandIn.idleUntil(8000) { System.currentTimeMillis() > end }
        assertEquals(1, server.received().count { it.path.contains("qrCode/rollQrcode") })
    }

    @Test
    fun aLoginOnTheCarIsConfirmed() {
        val confirm = open("/vehicle/login/confirm", "LOGIN")
        confirm.findViewById<View>(R.id.acb_agree).performClick()
        later()
        confirm.findViewById<TextView>(R.id.btn_active).performClick()
        runUntil { confirm.isFinishing }
        assertEquals("确认成功", toast())
        assertEquals("LSTANDIN000000009", server.stateAt("activation.LOGIN.vin").asString)
    }
}
