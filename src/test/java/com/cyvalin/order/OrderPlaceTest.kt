/*
 * Drives the order screens under Robolectric against the server that StandIn.start() returns,
 * logged in before each test and stopped after it. Each test opens a page through PageJump, turns
 * the intent the app just started into a running activity with next(), taps through the page and
 * waits with runUntil for the server's answer to show. The checks fall on toasts, view texts, the
 * requests the server received and the state it holds afterwards, so each assertion holds only
 * once the matching request has gone out.
 */
package com.cyvalin.order

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.community.R
import com.cyvalin.community.utils.PageJump
import com.cyvalin.order.ui.ApplyForUnsubscribeActivity
import com.cyvalin.order.ui.OrderActivity
import com.cyvalin.order.ui.OrderDetailActivity
import com.cyvalin.order.ui.OrderHomeActivity
import com.cyvalin.order.ui.RichTextActivity
import com.cyvalin.pay.view.PayActionActivity
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.testing.StandIn.texts
import com.cyvalin.testing.StandIn.views
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderPlaceTest {
    /**
     * Created in setUp and stopped in tearDown, so no request or state carries over from one test
     * to the next.
     */
    private lateinit var server: StandInServer
    /**
     * This is a getter, so each use asks ApplicationProvider for the application of the test that
     * is running.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After
    fun tearDown() { server.stop() }


    /**
     * Pops the intent the application last started, so each call uses up one start. It does not
     * wait for the start, so it must follow the action that started the activity.
     */
    private fun <T : Activity> next(cls: Class<T>): T = Robolectric.buildActivity(cls, shadowOf(app).nextStartedActivity).setup().get()


    /**
     * Taps the first TextView under the window whose text equals text exactly. If no view matches,
     * first throws and the test fails.
     */
    private fun Activity.press(text: String) = tap(views(window.decorView).first { it is TextView && it.text.toString() == text })

    /** A tap once the app's double-tap guard (clickWithLimit: 500 ms of wall-clock time) has passed. */

    private fun Activity.tap(id: Int) = tap(findViewById<View>(id))

    /**
     * Returns the order page for product 30463 once its agreement link shows the agreement's
     * title. That title is the sign that the page's data has come back.
     */
    private fun openOrder(): OrderActivity {
        PageJump.enterOrder(Robolectric.buildActivity(Activity::class.java).setup().get(), "30463")
        return next(OrderActivity::class.java).also { o -> runUntil { o.findViewById<TextView>(R.id.tv_aco).text.contains("星途意向金订单协议") } }
    }

    /**
     * The order page checks its rules in a fixed order: first the agreement must be ticked, then a
     * licence city must be chosen, and only then does the order go out and the cashier open.
     */
    @Test
    fun orderNeedsAgreementAndCityThenOpensPay() {
        val order = openOrder()
        order.tap(R.id.btn_order)
        assertEquals("请阅读并同意《车窝儿全球购专属订单協议》", ShadowToast.getTextOfLatestToast())
        StandIn.swipeUp(order.window.decorView, 600)   // the agreement box lies below the phone's screen: the page scrolls to it
        // The box must be laid out and partly on screen after the scroll, so that the tap below
        // lands on a visible view.
        assertTrue(order.findViewById<View>(R.id.ll_read).let { it.height > 0 && it.getGlobalVisibleRect(Rect()) })
        order.tap(R.id.ll_read)
        order.tap(R.id.btn_order)
        // With the agreement ticked, the next rule fails instead: the city is still empty.
        assertEquals("上牌城市不能为空", ShadowToast.getTextOfLatestToast())

        order.tap(R.id.ll_choose_city)   // the area picker answers
        // The city picker is started for a result. Its answer is fed straight back with a name and
        // a code, and the page writes the name into tv_city.
        val picker = shadowOf(order).nextStartedActivityForResult
        shadowOf(order).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("choose_area", "杭州市").putExtra("choose_code", "330100"))
        assertEquals("杭州市", order.findViewById<TextView>(R.id.tv_city).text.toString())
        order.tap(R.id.btn_order)
        // Placing the order finishes the order page, so once it is finishing the save request has
        // been recorded.
        runUntil { order.isFinishing }
        val sent = server.received().last { it.path.endsWith("smallOrderSave.todo") }.params
        // The save carries the chosen city's code, the user's phone and the user's wish id.
        assertEquals(listOf("330100", "13800138000", "W1001"), listOf("licenseCityCode", "lxPhone", "wishsId").map { sent[it].asString })
        val pay = next(PayActionActivity::class.java)
        val placed = server.stateAt("order.orders").asJsonArray.first().asJsonObject["saleOrderCode"].asString   // the order the server made
        // The new code is not the order the user already had, and the cashier receives it inside
        // its orderInfo extra.
        assertTrue(placed != "SO1001" && pay.intent.getStringExtra("orderInfo")!!.contains(placed))

        // my orders: the latest is the new one, with its model and colour and the time left to pay; its detail has the city
        val home = Robolectric.buildActivity(OrderHomeActivity::class.java).setup().get()
        // Once the list has loaded, the pay button shows a countdown, and the colon in its text
        // marks that.
        runUntil { home.findViewById<TextView?>(R.id.btn_pay_right_now)?.text?.contains(":") == true }
        val latest = home.findViewById<View>(R.id.ovc)
        assertEquals(listOf("远航版", "远航版 / 极地白"), listOf(R.id.tv_name, R.id.tv_set_value).map { latest.findViewById<TextView>(it).text.toString() })
        // The card's click opens the detail of the order just placed.
        latest.findViewById<View>(R.id.cv_all).performClick()
        val detail = next(OrderDetailActivity::class.java)
        assertEquals(placed, detail.intent.getStringExtra("orderCode"))
        runUntil { detail.findViewById<TextView>(R.id.tv_city).text.toString() == "杭州市" }
        assertEquals("《星途意向金订单协议》", detail.findViewById<TextView>(R.id.tv_agreement_name).text.toString())   // the agreement it was placed under
    }

    /**
     * The agreement link opens the agreement's body in the rich-text page, compared after
     * trimming.
     */
    @Test
    fun agreementOpensAsRichText() {
        openOrder().tap(R.id.tv_aco)
        val text = next(RichTextActivity::class.java)
        assertEquals("意向金支付后可随时申请退订，退款原路返回。", text.findViewById<TextView>(R.id.tv_content).text.toString().trim())
    }

    /**
     * Unsubscribing refuses to send without a reason. It then sends the ticked reasons and the two
     * typed texts, and the server marks the order as a refund applied for.
     */
    @Test
    fun unsubscribeNeedsAReasonThenReachesServer() {
        PageJump.enterOrderRefund(Robolectric.buildActivity(Activity::class.java).setup().get(), "SO1001")
        val apply = next(ApplyForUnsubscribeActivity::class.java)
        val rv = apply.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the five reasons from the server are bound as rows.
        runUntil { rv.childCount == 5 }
        // With no reason ticked, the button only shows a toast.
        apply.tap(R.id.btn_unsubscribe)
        assertEquals("请选择退订原因", ShadowToast.getTextOfLatestToast())
        tap(rv.getChildAt(1).findViewById(R.id.cl_item))   // 价格超出预算
        // Rows are recycled as the list scrolls, so a row is found by its reason text among the
        // bound rows and looked up again after every change instead of being kept.
        val row = { reason: String -> rv.children.lastOrNull { texts(it).contains(reason) } }
        for ((reason, text) in listOf("选择了其他品牌或车型" to "另一品牌", "其他原因" to "等新款")) {   // both ticked, each with its text
            rv.scrollToPosition(4)   // the last rows: a ticked row's field pushes the next one down
            runUntil { row(reason) != null }
            tap(row(reason)!!.findViewById(R.id.cl_item))
            // Ticking one of these rows reveals its text field, which must be shown before its
            // text is set.
            runUntil { row(reason)?.findViewById<View>(R.id.et_reason)?.isShown == true }
            row(reason)!!.findViewById<EditText>(R.id.et_reason).setText(text)
        }
        apply.tap(R.id.btn_unsubscribe)
        apply.press("确认退订")
        runUntil { apply.isFinishing }
        val sent = server.received().last { it.path.endsWith("smallOrderRefund.todo") }.params
        // reasonType joins the ticked codes with a comma after each, so the three ticked reasons
        // give R01,R03,R04, with a trailing comma.
        assertEquals(listOf("SO1001", "R01,R03,R04,", "另一品牌", "等新款"), listOf("saleOrderCode", "reasonType", "otherProducts", "otherReason").map { sent[it].asString })
        assertEquals("250", server.stateAt("order.orders").asJsonArray.first().asJsonObject["orderStatus"].asString)   // refund applied
    }
}
