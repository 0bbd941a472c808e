/*
 * Covers the car configurator with the wish it saves, and the order list and detail pages, against
 * the server StandIn.start() returns. Unlike the other order tests, setUp does not log in; each
 * test logs in itself. Here next() waits until an activity has been started before taking it,
 * because some starts come only after a server answer. Each test changes the model or colour,
 * checks the prices and the requests sent, then opens the saved wish or order again to show that
 * the change was stored.
 */
package com.cyvalin.order

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.community.R
import com.cyvalin.community.utils.PageJump
import com.cyvalin.order.ui.OrderCarConfiguratorActivity
import com.cyvalin.order.ui.OrderDetailActivity
import com.cyvalin.order.ui.RichTextActivity
import com.cyvalin.order.ui.VehicleOrderListActivity
import com.cyvalin.order.ui.WishActivity
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.click
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.testing.StandIn.texts
import com.cyvalin.testing.StandIn.views
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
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
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() { server = StandIn.start() }

    @After
    fun tearDown() { server.stop() }

    /**
     * Waits for a started intent before popping it, so it can follow actions whose start comes
     * only after a server answer.
     */
    private fun <T : Activity> next(cls: Class<T>): T {
        runUntil { shadowOf(app).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(cls, shadowOf(app).nextStartedActivity).setup().get()
    }


    @Test
    fun choosingAnotherModelAndColourChangesThePriceAndTheWishCarriesThem() {
        StandIn.login(server)
        PageJump.enterOrderConfigurator(Robolectric.buildActivity(Activity::class.java).setup().get(), "30463", null, 0, "购车办理")
        val configurator = next(OrderCarConfiguratorActivity::class.java)
        val price = configurator.findViewById<TextView>(R.id.tv_price)
        // This is a lambda, so the model page's list is looked up again on every check, because it
        // may not exist yet.
        val types = { configurator.findViewById<RecyclerView?>(R.id.rv_content) } // the model page
        runUntil { types()?.childCount == 2 && price.text.isNotEmpty() }
        assertEquals("259,900", price.text.toString())
        val model = types()!!.getChildAt(1).findViewById<View>(R.id.cl_all)   // the second model's card
        // The card must have a height, so that the click goes to a view that has been laid out.
        assertTrue(model.height > 0)
        model.performClick()
        runUntil { price.text.toString() == "299,900" }

        click(configurator.findViewById(R.id.indicator), "车身颜色")   // the colour page: one swatch a colour
        val colours = configurator.mChooserVehicleColorFragment.requireView()
        // Waits until both colour swatches are bound.
        runUntil { views(colours).filterIsInstance<CommonPagerTitleView>().size == 2 }
        tap(views(colours).filterIsInstance<CommonPagerTitleView>()[1])
        runUntil { colours.findViewById<TextView>(R.id.tv_color).text.toString() == "曜石黑" && price.text.toString() == "307,900" }
        val swatches = listOf(configurator.mChooserVehicleHubFragment, configurator.mChooserVehicleInnerFragment).map { views(it.requireView()).filterIsInstance<CommonPagerTitleView>().size }
        assertEquals(listOf(2, 2), swatches)   // the wheel and interior pages show theirs too
        // Saving to the wish list finishes the configurator and sends the choice as a JSON object
        // under param.
        tap(configurator.findViewById(R.id.btn_save_love))
        runUntil { configurator.isFinishing }
        val wish = server.received().last { it.path.endsWith("userCarWishAdd.todo") }.params["param"].asJsonObject
        // The second colour is sent as C02, while wheel and interior keep their first choices.
        assertEquals(listOf("C02", "H01", "I01"), listOf("carColorId", "carHubId", "carIncolorId").map { wish[it].asString })

        // the wish page shows the wish just saved, with its model and total; 修改配置 opens the configurator
        // (a valid configuration: no "配置已失效"), whose save keeps that wish's model and total
        val card = { page: WishActivity -> listOf(R.id.tv_name, R.id.tv_price).map { page.findViewById<View>(R.id.occ).findViewById<TextView>(it).text.toString() } }
        val page = next(WishActivity::class.java)
        runUntil { card(page) == listOf("性能版", "307,900") }
        // The change-configuration button must be laid out, which it is only while the
        // configuration is valid.
        assertTrue(page.findViewById<View>(R.id.occ).findViewById<View>(R.id.tv_change_set).height > 0)
        tap(page.findViewById<View>(R.id.occ).findViewById(R.id.tv_change_set))
        val edit = next(OrderCarConfiguratorActivity::class.java)
        runUntil { edit.findViewById<TextView>(R.id.tv_price).text.toString() == "307,900" }
        // In this edit the book button saves by updating the same wish rather than adding a new
        // one.
        tap(edit.findViewById(R.id.btn_book_now))
        runUntil { edit.isFinishing }
        assertEquals(page.mDetail!!.wishsId, server.received().last { it.path.endsWith("userCarWishUpdate.todo") }.params["wishsId"].asString)
        // A fresh page built from the same intent reloads the wish, so a matching card shows the
        // update was stored on the server.
        val again = Robolectric.buildActivity(WishActivity::class.java, page.intent).setup().get()
        runUntil { card(again) == listOf("性能版", "307,900") }
    }

    /**
     * Opens the first order from the list and checks its detail, its agreement link and a model
     * change. It then opens the second, paid order.
     */
    @Test
    fun orderListThenOrderDetail() {
        StandIn.login(server)
        val list = Robolectric.buildActivity(VehicleOrderListActivity::class.java).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        // Waits for the first row to be bound before clicking its card.
        runUntil { rv.getChildAt(0)?.findViewById<View>(R.id.cv_all) != null }
        rv.getChildAt(0).findViewById<View>(R.id.cv_all).performClick()

        val detail = next(OrderDetailActivity::class.java)
        // The status text shows the detail has loaded for the unpaid order.
        runUntil { detail.findViewById<TextView>(R.id.tv_pay_status).text.toString() == "待支付" }
        // The phone shown is the order's contact number.
        assertEquals("13800000000", detail.findViewById<TextView>(R.id.tv_mobile).text.toString())
        assertEquals("取消订单", detail.findViewById<TextView>(R.id.btn_white).text.toString())   // the unpaid order's cancel button
        assertTrue(listOf(R.id.tv_agreement_name, R.id.btn_white).all { detail.findViewById<View>(it).height > 0 })   // the page's body scrolls above its bottom bar
        // The detail query names the first listed order.
        assertEquals("SO1001", server.received().last { it.path.endsWith("smallOrderDetailQuery.todo") }.params["saleOrderCode"].asString)

        // its agreement link opens the agreement the order was placed under
        tap(detail.findViewById(R.id.tv_agreement_name))
        val agreement = next(RichTextActivity::class.java)
        // The agreement page shows both its title and its body, each trimmed.
        assertTrue(texts(agreement.window.decorView).map { it.trim() }.containsAll(listOf("星途意向金订单协议", "意向金支付后可随时申请退订，退款原路返回。")))

        // 修改配置: the configurator's save changes the order's model, and the order is still to be paid
        tap(detail.findViewById<View>(R.id.occ).findViewById(R.id.tv_change_set))
        // Changing the configuration opens the configurator, where the second model is chosen and
        // saved.
        val edit = next(OrderCarConfiguratorActivity::class.java)
        val types = { edit.findViewById<RecyclerView?>(R.id.rv_content) }
        runUntil { types()?.childCount == 2 && edit.findViewById<TextView>(R.id.tv_price).text.isNotEmpty() }
        types()!!.getChildAt(1).findViewById<View>(R.id.cl_all).performClick()
        tap(edit.findViewById(R.id.btn_book_now))
        runUntil { edit.isFinishing }
        // A fresh detail page from the same intent reloads the order, showing the new model and
        // the same unpaid status.
        val again = Robolectric.buildActivity(OrderDetailActivity::class.java, detail.intent).setup().get()
        runUntil { again.findViewById<View>(R.id.occ).findViewById<TextView>(R.id.tv_name).text.toString() == "性能版" }
        assertEquals("待支付", again.findViewById<TextView>(R.id.tv_pay_status).text.toString())
        // its rows are the configuration just saved
        val sent = server.received().last { it.path.endsWith("smallOrderCarUpdate.todo") }.params["wishdetailList"].asJsonArray.map { it.asJsonObject["attributeName"].asString }
        // The detail's row titles match the attribute names sent in the update, in the same order.
        assertEquals(sent, views(again.findViewById(R.id.occ)).filterIsInstance<TextView>().filter { it.id == R.id.tv_title }.map { it.text.toString() })

        // the paid order SO1000 (the list's second) lists the model and colour of its name line 性能版 / 曜石黑, and their total
        tap(rv.getChildAt(1).findViewById(R.id.cv_all))
        // rv is still the list page's list, and its second row is the paid order.
        val paid = next(OrderDetailActivity::class.java).findViewById<View>(R.id.occ)
        runUntil { paid.findViewById<TextView>(R.id.tv_name).text.toString() == "性能版" }
        // The paid order's rows are its model, colour, wheels and interior.
        assertEquals(listOf("性能版", "曜石黑", "银色轮毂", "曜夜黑"), views(paid).filterIsInstance<TextView>().filter { it.id == R.id.tv_title }.map { it.text.toString() })
        assertEquals("307,900", paid.findViewById<TextView>(R.id.tv_price).text.toString())
    }
}
