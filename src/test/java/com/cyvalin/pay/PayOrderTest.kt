/*
 * Tests the cashier page for a small-car order paid through UnifyPayPlugin's Alipay channel.
 * payWithAlipay() starts the cashier through PayUtils.startPay, as the order screens do, picks the
 * Alipay row and presses pay. The plugin is reset before each test and records the requests handed
 * to it. The tests check what the server received, the trade it keeps and the plugin's requests.
 * Whether the Alipay package is installed decides whether anything is sent at all.
 */
package com.cyvalin.pay

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.cyvalin.pay.piz.MakeOrderParam
import com.cyvalin.pay.piz.OrderType
import com.cyvalin.pay.view.PayActionActivity
import com.cyvalin.testing.StandIn
import java.time.Duration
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayOrderTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Resetting the plugin clears what earlier tests left in it, so sentRequests.single() sees
     * only this test's request.
     */
    @Before
    fun setUp() { server = StandIn.start(); UnifyPayPlugin.resetForTestOnly() }

    @After
    fun tearDown() = server.stop()

    /** Opens the cashier as the order screens do, picks Alipay and presses pay. */
    private fun payWithAlipay(): ActivityController<PayActionActivity> {
        val orderScreen = Robolectric.buildActivity(Activity::class.java).setup().get()
        PayUtils.startPay(orderScreen, OrderType.SMALL_CAR, MakeOrderParam("SO20261214001", "2", "S01", "5000.00"))
        // The controller is returned, not just the activity, so a test can pause and resume the
        // cashier.
        val controller = Robolectric.buildActivity(PayActionActivity::class.java, shadowOf(orderScreen).nextStartedActivity).setup()
        controller.get().findViewById<View>(R.id.cl_ali).performClick()
        controller.get().findViewById<View>(R.id.btn_pay).performClick()
        return controller
    }

    @Test
    fun alipayUnpaidShowsOrderStatus() {
        StandIn.login(server)
        // Installing a package under Alipay's name makes the app treat Alipay as present. Without
        // it nothing is sent, as the last test shows.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val controller = payWithAlipay()
        val plugin = UnifyPayPlugin.getInstance(app)
        StandIn.idleUntil { plugin.sentRequests.isNotEmpty() }
        val sent = server.received().last { it.path.endsWith("smallOrderPayment.todo") }.params
        assertEquals("SO20261214001", sent["saleOrderCode"].asString)
        // With the Alipay row chosen, the server receives paymentId 10 and the plugin receives
        // channel 04.
        assertEquals("10", sent["paymentId"].asString)
        assertEquals("04", plugin.sentRequests.single().payChannel)
        val trade = server.stateAt("pay.trades").asJsonArray.single().asJsonObject   // this order's payment
        assertEquals("SO20261214001", trade["saleOrderCode"].asString)
        // The plugin's payload is a JSON object carrying the trade number the server created for
        // this order.
        assertEquals("""{"tradeNo":"${trade["tradeNo"].asString}","env":"test"}""", plugin.sentRequests.single().payData)

        controller.pause().resume() // back from the (unpaid) channel: the app asks for the status
        // Lets one second of main-looper time pass before waiting for the status check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        StandIn.idleUntil { server.received().any { it.path.endsWith("smallOrderPayCheck.todo") } && ShadowToast.getTextOfLatestToast() == "订单未支付" }
        // An order that is still unpaid leaves the cashier open.
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun tappingAlipayAgainKeepsAlipay() {
        StandIn.login(server)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val orderScreen = Robolectric.buildActivity(Activity::class.java).setup().get()
        PayUtils.startPay(orderScreen, OrderType.SMALL_CAR, MakeOrderParam("SO20261214001", "2", "S01", "5000.00"))
        val pay = Robolectric.buildActivity(PayActionActivity::class.java, shadowOf(orderScreen).nextStartedActivity).setup().get()
        pay.findViewById<View>(R.id.cl_ali).performClick()
        StandIn.tap(pay.findViewById(R.id.cl_ali))   // the chosen row once more
        StandIn.tap(pay.findViewById(R.id.btn_pay))
        val plugin = UnifyPayPlugin.getInstance(app)
        StandIn.idleUntil { plugin.sentRequests.isNotEmpty() }
        assertEquals("04", plugin.sentRequests.single().payChannel)
    }

    @Test
    fun withoutAlipayAppNothingIsSent() {
        // No package is installed here, so the cashier stops at a toast before any payment
        // request.
        payWithAlipay()
        assertEquals("您未安装支付宝，无法完成支付", ShadowToast.getTextOfLatestToast())
        assertTrue(server.received().none { it.path.endsWith("smallOrderPayment.todo") })
    }
}
