/*
 * Robolectric tests of the camp tab, the camp detail page and the event sign-up form, each run
 * against a StandInServer that setUp starts and tearDown stops. The camp tab is hosted through its
 * ARouter route in a bare AppCompatActivity. Its first camp/pages request comes on load, and a
 * PageRefreshLayout refresh then loads the cities and the fix's city; campTab wraps this order.
 * The device location comes from the standin.location system property together with the location
 * permissions that each test grants. Views are checked with StandIn's texts, onScreen and tap, and
 * the Compose sign-up form through its semantics nodes, which nodes finds and type fills.
 */
package com.cyvalin.camp

import android.Manifest
import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.activity.ui.activity.ActivitySignActivity
import com.cyvalin.camp.ui.activity.CampDetailActivity
import com.cyvalin.community.R
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.testing.StandIn.texts
import com.cyvalin.community.biz.resp.CampModel
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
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
import org.robolectric.annotation.Config
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CampTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() { server = StandIn.start(); StoneAppUtils.initApp(app) } // as StoneApp does

    @After
    fun tearDown() { server.stop(); System.clearProperty("standin.location") }

    /** Runs the main looper with its clock moving (animations, compose frames) until [cond]. */

    @Test
    fun campListThenCampDetail() {
        // The camp's distance line needs a fix, so both location permissions are granted before
        // the tab opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty("standin.location", "29.6346,119.0422") // the device is by Qiandao Lake, Hangzhou, 3.3 km north of the camp
        // Being sticky, the event is already there when the fragment registers, so the tab loads
        // without waiting for a user start.
        EventBus.getDefault().postSticky("init_user_finish")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = ARouter.getInstance().build("/community/camp/main").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, list).commitNow()
        // the first load asks by the fix alone; a refresh loads cities, then the fix's city, Hangzhou
        runUntil { server.received().any { it.path.endsWith("camp/pages") } }
        host.findViewById<PageRefreshLayout>(R.id.page_refresh).refresh()
        runUntil { "千岛湖森林营地" in texts(host.window.decorView) }
        assertTrue("距你3.3km" in texts(host.window.decorView))
        // 距离: 10km leaves the camps within 10 km of the fix
        tap(host.findViewById(R.id.fl_distance))   // the first tap loads the filters
        runUntil { server.received().any { it.path.endsWith("getCampSearchCriteria") } }
        tap(host.findViewById(R.id.fl_distance))
        // The distance options live in rv_way under the window's decor view; the wait is for all
        // three rows to be attached, since the lookup below reads children 0 to 2.
        runUntil { host.window.decorView.findViewById<RecyclerView?>(R.id.rv_way)?.childCount == 3 }
        val ways = host.window.decorView.findViewById<RecyclerView>(R.id.rv_way)
        // The option is found by its exact label, and its cl_item view is the one that takes the
        // click.
        val option = (0 until 3).map { ways.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_name).text == "10km" }.findViewById<View>(R.id.cl_item)
        assertTrue("the option has its height to be tapped", option.height > 0)
        option.performClick()
        // tv_confirm applies the picked option and sends a new camp/pages request.
        tap(host.window.decorView.findViewById(R.id.tv_confirm))
        val rv = host.findViewById<RecyclerView>(R.id.rv_camp)
        // The check reads the adapter's models, not the views, keeping only CampModel entries, so
        // rows that are not laid out still count.
        runUntil { rv.bindingAdapter.models!!.filterIsInstance<CampModel>().map { it.campName } == listOf("千岛湖森林营地") }   // 径山 is 109 km off
        // The 10km option is sent as campDistance 10000, that is 10 × 1000.
        assertEquals(10000, server.received().last { it.path.endsWith("camp/pages") }.params["campDistance"].asInt)
        // Clicking a camp row's cl_main starts CampDetailActivity; its Intent is taken from the
        // application's shadow and built below.
        rv.getChildAt(0).findViewById<View>(R.id.cl_main).performClick()

        val detail = Robolectric.buildActivity(CampDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The page is ready once the camp's address shows among its texts.
        runUntil { "杭州市淳安县千岛湖镇环湖北路88号" in texts(detail.window.decorView) }
        // the 详情 tab has its word to be tapped and takes the page to the camp info, whose 展开更多 shows the rest of it
        val more = detail.findViewById<View>(R.id.fl_info_action)
        val tab = detail.findViewById<View>(R.id.tv_detail)
        // Before the tap, the tab is laid out with a width while fl_info_action is still off
        // screen, so the scroll below is what brings it into view.
        assertTrue(tab.width > 0 && !StandIn.onScreen(more))
        tap(tab)
        runUntil { StandIn.draw(detail.window.decorView); StandIn.onScreen(more) }   // the page scrolls on as its frames are drawn
        val hidden = detail.findViewById<View>(R.id.ll_info_hide)
        assertTrue(!hidden.isShown)
        tap(more)
        runUntil { hidden.isShown && "森林营地" in texts(hidden) }
        // on the phone screen the page scrolls on to its prices, and the bottom bar's 电话咨询 dials the camp
        val price = detail.findViewById<View>(R.id.tv_html_price)
        StandIn.swipeUpUntil(detail.findViewById(R.id.scrollerLayout), 10) { StandIn.onScreen(price) }
        // The price is asserted after the swipes, so the test fails if they end with it still off
        // screen.
        assertTrue(StandIn.onScreen(price))
        val call = detail.findViewById<View>(R.id.btn_create_plan)
        assertTrue(StandIn.onScreen(call))
        tap(call)
        // The call button starts an Intent whose data is the camp's tel: URI.
        assertEquals("tel:0571-88886666", shadowOf(app).nextStartedActivity.data.toString())
        val guide = detail.findViewById<View>(R.id.ll_toGuide)   // the header's way to the camp: no map app here
        assertTrue(guide.height > 0)
        guide.performClick()
        runUntil { "您未安装手机地图" in texts(detail.window.decorView) }
    }

    /** The camp tab in a host screen: its first load by the fix alone, then a refresh that loads the cities and picks the fix's city (as campListThenCampDetail). */
    private fun campTab(beforeRefresh: () -> Unit = {}): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ARouter.getInstance().build("/community/camp/main").navigation() as Fragment).commitNow()
        runUntil { server.received().any { it.path.endsWith("camp/pages") } }
        // beforeRefresh runs after the first camp/pages request and before the refresh, so a test
        // can change the device fix that only the refresh's location lookup sees.
        beforeRefresh()
        host.findViewById<PageRefreshLayout>(R.id.page_refresh).refresh()
        return host
    }

    @Test
    fun aReopenedDistanceFilterKeepsItsChoice() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty("standin.location", "29.6346,119.0422")
        EventBus.getDefault().postSticky("init_user_finish")
        val host = campTab()
        runUntil { "千岛湖森林营地" in texts(host.window.decorView) }
        // pages re-reads the server's log on each call, so sizes taken before and after a confirm
        // can be compared.
        fun pages() = server.received().filter { it.path.endsWith("camp/pages") }
        tap(host.findViewById(R.id.fl_distance))   // the first tap loads the filters
        runUntil { server.received().any { it.path.endsWith("getCampSearchCriteria") } }
        // Round 0 picks 10km and confirms; round 1 reopens the filter and confirms without picking
        // anything, yet must still send 10000, so the reopened filter has to keep the earlier
        // choice.
        repeat(2) { round ->   // 10km, then the filter opened again and confirmed as it stands
            tap(host.findViewById(R.id.fl_distance))
            runUntil { host.window.decorView.findViewById<RecyclerView?>(R.id.rv_way)?.childCount == 3 }
            val ways = host.window.decorView.findViewById<RecyclerView>(R.id.rv_way)
            if (round == 0) (0 until 3).map { ways.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_name).text == "10km" }.findViewById<View>(R.id.cl_item).performClick()
            // before is taken just ahead of the confirm, so the wait below ends only on a request
            // sent by this confirm.
            val before = pages().size
            tap(host.window.decorView.findViewById(R.id.tv_confirm))
            runUntil { pages().size > before }
            assertEquals(10000, pages().last().params["campDistance"].asInt)
        }
    }

    @Test
    fun campsOfTheNewFixLoadOnceTheUserStartHasEnded() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Together, isWarmStart set to false and the removed sticky event give the tab a start in
        // which the user setup has not finished.
        StoneAppUtils.isWarmStart = false
        EventBus.getDefault().removeStickyEvent("init_user_finish")   // a cold start: the user's start still runs
        // the first load asks by the fix in Beijing; the device is then by Qiandao Lake, and the refresh's fix picks Hangzhou
        val host = campTab { System.setProperty("standin.location", "29.6346,119.0422") }
        // The city label follows the refresh's new fix even before the user start has ended.
        runUntil { host.findViewById<TextView>(R.id.tv_loc).text.toString() == "杭州市" }
        EventBus.getDefault().postSticky("init_user_finish")   // the user's start ends: the city's camps load, measured from the new fix
        runUntil { "距你3.3km" in texts(host.window.decorView) }
        host.supportFragmentManager.run { beginTransaction().remove(findFragmentById(android.R.id.content)!!).commitNow() }   // the tab closes: it hears the app's events no more
    }

    /**
     * nodes walks the decor view depth-first for Compose roots, which are views implementing
     * RootForTest, and lists every semantics node of each root with merging on.
     */
    private fun Activity.nodes(): List<SemanticsNode> {
        fun roots(v: View): List<RootForTest> = if (v is RootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        return roots(window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    private fun Activity.type(field: Int, text: String) {
        // field indexes the editable nodes in the order nodes returns them, so in the sign-up form
        // 0 is the name field and 1 is the phone field; SetText replaces the field's text with the
        // given string.
        nodes().filter { SemanticsProperties.EditableText in it.config }[field].config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        runUntil { true }
    }

    @Test
    fun eventSignUpReachesServerOnlyWithValidPhone() {
        StandIn.login(server)
        val sign = Robolectric.buildActivity(ActivitySignActivity::class.java).setup().get()
        runUntil { sign.nodes().isNotEmpty() }
        // submit is a lambda, not a value, so each call looks the button's node up afresh after a
        // recomposition.
        val submit = { sign.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "立即报名" } == true } }
        sign.type(0, "张三")
        sign.type(1, "1380013")
        // A seven-digit number leaves the button disabled; the eleven-digit number below lets the
        // click reach the server.
        assertTrue("a bad phone number can't be sent", SemanticsProperties.Disabled in submit().config)
        sign.type(1, "13800138000")
        submit().config[SemanticsActions.OnClick].action!!()
        // The sign-up is read from the server's activity.applies state, not from its request log,
        // and exactly one entry must be there.
        runUntil { server.stateAt("activity.applies").asJsonArray.size() == 1 }
        val sent = server.stateAt("activity.applies").asJsonArray[0].asJsonObject
        // The seat count goes out as the string "1".
        assertEquals(listOf("张三", "13800138000", "1"), listOf(sent["contactName"].asString, sent["mobile"].asString, sent["count"].asString))
    }
}
