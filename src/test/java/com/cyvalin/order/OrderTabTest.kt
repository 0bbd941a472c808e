package com.cyvalin.order

import android.app.Activity
import android.app.Application
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.R
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.utils.UserManage
import com.cyvalin.order.ui.OrderCarConfiguratorActivity
import com.cyvalin.order.ui.OrderDetailActivity
import com.cyvalin.order.ui.ProductDetailActivity
import com.cyvalin.order.ui.WishActivity
import com.cyvalin.order.ui.WishMoreFunctionPop
import com.cyvalin.social.view.ShareMenusPop
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.testing.StandIn.views
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
class OrderTabTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After
    fun tearDown() { server.stop() }


    private fun <T : Activity> next(cls: Class<T>): T = Robolectric.buildActivity(cls, shadowOf(app).nextStartedActivity).setup().get()

    private fun screen() = Robolectric.buildActivity(Activity::class.java).setup().get()


    /** A tap once the app's double-tap guard (clickWithLimit: 500 ms of wall-clock time) has passed. */

    /** The buy tab shown as the home tabs switch to it; its title once it shows the user's order. */
    private fun orderTab(): TextView {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = ARouter.getInstance().build("/order/main").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).hide(tab).commitNow()
        host.supportFragmentManager.beginTransaction().show(tab).commitNow()
        val title = host.findViewById<TextView>(R.id.tv_left_title)
        runUntil { title.text.toString() == "远航版" && host.findViewById<RecyclerView>(R.id.recyclerView).childCount > 0 }
        return title
    }

    @Test
    fun orderTabShowsTheOrderAndOpensIt() {
        val title = orderTab()
        tap(title.rootView.findViewById(R.id.iv_order_enter))
        assertEquals("SO1001", shadowOf(app).nextStartedActivity.getStringExtra("orderCode"))
    }

    @Test
    fun loggingOutShowsTheTabLoggedOut() {
        val title = orderTab()
        UserManage.logout()   // as settings' 退出登录 does: the tab reloads as logged out, no order or wish
        runUntil { title.text.toString() == "星途 01" }
    }

    /** Logged out, with no order or wish: the bars stay off while the top banner is first on screen, and show below it. */
    @Test
    fun barsStayHiddenOverTheTopBannerAndShowBelowIt() {
        val title = orderTab()
        UserManage.logout()
        runUntil { title.text.toString() == "星途 01" }
        val rv = title.rootView.findViewById<RecyclerView>(R.id.recyclerView)
        val bars = { listOf(R.id.cl_title_bar, R.id.cl_bottom_bar).map { title.rootView.findViewById<View>(it).visibility } }
        rv.scrollBy(0, 50); runUntil { true }   // a slight scroll: the banner still fills the screen
        assertEquals(listOf(View.GONE, View.GONE), bars())
        rv.scrollBy(0, rv.getChildAt(0).height); runUntil { true }   // past the banner
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), bars())
    }

    /** The buy tab's modules below the order show their cards; the banner's new car opens its page, which books. */
    @Test
    fun buyTabModulesShowAndTheNewCarBooksIntoTheConfigurator() {
        val rv = orderTab().rootView.findViewById<RecyclerView>(R.id.recyclerView)
        val shown = { views(rv).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() } }
        val texts = (rv.adapter!!.itemCount - 1 downTo 0).flatMap { rv.scrollToPosition(it); runUntil { true }; shown() }
        assertTrue(texts.containsAll(listOf("邀请好友", "售后服务", "电池终身质保", "千岛湖森林营地", "湖畔露营专题", "进一步了解", "千岛湖湖畔星空露营节", "石头车图库")))
        rv.scrollToPosition(3); runUntil { true }   // the banner, below the order, its banner and the rights
        tap(views(rv).first { it is TextView && it.text.toString() == "星途 01" }.parent as View)
        val product = next(ProductDetailActivity::class.java)
        assertEquals("30463", product.intent.getStringExtra("id"))
        runUntil { product.findViewById<RecyclerView>(R.id.recyclerView).childCount == 1 }
        tap(product.findViewById(R.id.btn_book_now))
        assertEquals(OrderCarConfiguratorActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    /** The wish page as the configurator's 加入心愿单 opens it: its card's texts are drawn; then its menu. */
    private fun openWishMenu(): WishActivity {
        PageJump.enterOrderConfigurator(screen(), "30463", null, 0, "购车办理")
        val configurator = next(OrderCarConfiguratorActivity::class.java)
        runUntil { configurator.findViewById<TextView>(R.id.tv_price).text.isNotEmpty() }
        tap(configurator.findViewById(R.id.btn_save_love))
        runUntil { configurator.isFinishing }
        val wish = next(WishActivity::class.java)
        runUntil { wish.mDetail != null }
        assertTrue(views(wish.findViewById(R.id.occ)).any { it is TextView && it.text.isNotEmpty() && it.getGlobalVisibleRect(Rect()) })
        assertNotEquals("W1001", wish.mDetail!!.wishsId)   // the wish just saved, not the one the user had
        tap(wish.findViewById(com.cyvalin.core.R.id.iv_right))
        return wish
    }

    @Test
    fun wishIsSharedFromItsMenu() {
        val wish = openWishMenu()
        val share = views(wish.window.decorView).filterIsInstance<WishMoreFunctionPop>().single().findViewById<TextView>(R.id.tv_publish_note)
        assertEquals("分享", share.text.toString())
        tap(share)
        runUntil { views(wish.window.decorView).any { it is ShareMenusPop } }
        assertEquals(View.VISIBLE, wish.findViewById<View>(R.id.share_card).visibility)
        assertEquals(wish.mDetail!!.wishsId, server.received().last { it.path.endsWith("getWishCode") }.params["wishId"].asString)
    }

    @Test
    fun wishIsDeletedFromItsMenu() {
        val wish = openWishMenu()
        val delete = views(wish.window.decorView).filterIsInstance<WishMoreFunctionPop>().single().findViewById<TextView>(R.id.tv_scan)
        assertEquals("删除", delete.text.toString())
        tap(delete)
        runUntil { wish.isFinishing }
        assertEquals("心愿单已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(wish.mDetail!!.wishsId, server.received().last { it.path.endsWith("userCarWishDelete.todo") }.params["wishsId"].asString)
    }
}
