/*
 * Robolectric and Compose tests against a StandInServer for several screens: the vehicle list, the
 * settings and rename screens, and the quick-service editor. Every test starts from a logged-in
 * user whose vehicle list was queried through the ARouter vehicle service. setUp waits until
 * VehicleCtl has a vehicle in use, so every screen reads that shared VehicleCtl state. Steps that
 * depend on the server or on layout are driven with runUntil, and later() lets time pass before
 * taps. The server's recorded state (stateAt) is checked to show that a change was saved and not
 * only displayed.
 */
package com.cyvalin.vehicle

import android.view.View
import androidx.fragment.app.Fragment
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.vehicle.home.VehicleQuickServiceActivity
import com.cyvalin.vehicle.home.VehicleQuickServiceActivity2
import com.cyvalin.vehicle.home.widget.SaveTipsPop
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import android.widget.TextView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.texts
import com.cyvalin.vehicle.home.VehicleDetailSettingActivity
import com.cyvalin.vehicle.home.VehicleListChooseActivity
import com.cyvalin.vehicle.home.VehicleNameChangeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** My vehicles: choose one, its settings and renaming it; its quick services. */
@RunWith(RobolectricTestRunner::class)
class VehicleListTest {
    /**
     * An empty compose rule starts no activity of its own; the Compose screens built with
     * Robolectric below are reached through it.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before fun setUp() {
        server = StandIn.start(); StandIn.login(server)
        // The vehicle list arrives later than this call returns, so the wait below keeps every
        // test from starting before a vehicle is in use.
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
    }

    @After fun tearDown() = server.stop()

    @Test
    fun choosingAnotherVehicleMakesItTheOneInUse() {
        val list = Robolectric.buildActivity(VehicleListChooseActivity::class.java).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        // Rows exist only after the list is fetched and laid out; position 1 is the second
        // vehicle, 家里的ROX.
        runUntil { rv.findViewHolderForAdapterPosition(1) != null }
        val row = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("家里的ROX", row.findViewById<TextView>(R.id.tv_vehicle_name).text.toString())
        assertEquals("不限时长", row.findViewById<TextView>(R.id.tv_auth_time).text.toString())
        later()
        row.findViewById<View>(R.id.card_vehicle).performClick()
        // The click updates VehicleCtl at once, so the VIN is checked without waiting, and the
        // activity result carries VEHICLE_CHOOSE_ITEM_CHANGE for its caller.
        assertEquals("LSTANDIN000000002", VehicleCtl.getUsingVin())
        assertEquals(VehicleListChooseActivity.VEHICLE_CHOOSE_ITEM_CHANGE, shadowOf(list).resultCode)
    }

    @Test
    fun theListOffersOnlyTheUsersVehicles() {
        val rv = Robolectric.buildActivity(VehicleListChooseActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.rv)
        runUntil { rv.findViewHolderForAdapterPosition(1) != null }
        // Names are read from every adapter position that has a bound view holder, and mapNotNull
        // drops unbound ones, so the assertion holds only if both rows are bound and no third
        // vehicle is offered.
        assertEquals(listOf("我的ROX", "家里的ROX"), (0 until rv.adapter!!.itemCount).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tv_vehicle_name)?.text?.toString() })
    }

    @Test
    fun renameFromSettingsRefusesAnEmptyNameAndSavesANewOne() {
        val settings = Robolectric.buildActivity(VehicleDetailSettingActivity::class.java).setup().get()
        // The version text V2.1.0/H2.1.0 appearing marks the settings content as composed and
        // loaded.
        runUntil { compose.onAllNodes(hasText("V2.1.0/H2.1.0")).fetchSemanticsNodes().isNotEmpty() }
        val nick = VehicleCtl.getNowUsingVehicle()!!.vehicleNick!!   // the car in use (another test may choose)
        compose.onNodeWithText(nick).performClick()
        // Clicking the nickname starts the rename screen; its Intent carries the current name
        // under the extra name and is reused below to build that screen.
        val edit = shadowOf(settings).nextStartedActivity
        assertEquals(nick, edit.getStringExtra("name"))

        val rename = Robolectric.buildActivity(VehicleNameChangeActivity::class.java, edit).setup().get()
        // The name field is the only node with a set-text action.
        val field = compose.onNode(hasSetTextAction())
        field.performTextClearance()
        compose.onNodeWithText("保存").performClick()
        // Saving an emptied field is refused with a toast asking for a name of 2 to 10 characters.
        assertEquals("请输入2-10个字的名字哦", ShadowToast.getTextOfLatestToast().toString())
        field.performTextInput("周末的车")
        compose.onNodeWithText("保存").performClick()
        // The screen finishing marks a successful save; only then are the server config and the
        // cached vehicle compared, showing both were updated.
        runUntil { rename.isFinishing }
        assertEquals("周末的车", server.stateAt("vehicle.config.vehicleName").asString)
        assertEquals("周末的车", VehicleCtl.getNowUsingVehicle()!!.vehicleNick)
    }

    @Test
    fun aQuickServiceIsAddedFromTheTabAndSaved() {
        StandIn.servicePassword(server)   // the owner has set a service password (the tab asks for one first)
        val host = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().get()
        // The tab fragment is fetched from ARouter by its path and hosted in a bare
        // BaseComposeActivity.
        val tab = ARouter.getInstance().build("/vehicle/buyOrControl").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        // The click waits for allServices in the cached vehicle config, which the quick-service
        // editor lists.
        runUntil { VehicleCtl.getVehicleConfigByMMKV()?.allServices != null }
        host.findViewById<View>(R.id.tv_custom_setting).performClick()
        // The editor is built from the Intent the tab started. chosen holds the shortcuts, and all
        // and more hold the services split over two lists.
        val quick = Robolectric.buildActivity(VehicleQuickServiceActivity2::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val chosen = quick.findViewById<RecyclerView>(R.id.rv_shortcut_features)
        val all = quick.findViewById<RecyclerView>(R.id.rv_vehicle_server1)
        val more = quick.findViewById<RecyclerView>(R.id.rv_vehicle_server2)
        runUntil { more.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("空调"), texts(chosen))   // from the car's configuration
        // The two lists together hold all five services, including 空调, which is already a
        // shortcut.
        assertEquals(listOf("空调", "寻车", "车窗", "哨兵模式", "宠物模式"), texts(all) + texts(more))
        quick.findViewById<View>(R.id.tv_custom).performClick()
        later()
        // delete badge on the shortcut, add badge on each service not yet a shortcut
        fun badged(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }.filter { it.findViewById<View>(R.id.iv_status).visibility == View.VISIBLE }.flatMap { texts(it) }
        // The expected list is the shortcut 空调 from chosen followed by the other four services; 空调
        // in the all list carries no badge because it is already a shortcut.
        assertEquals(listOf("空调", "寻车", "车窗", "哨兵模式", "宠物模式"), badged(chosen) + badged(all) + badged(more))
        // tap asserts the item has a laid-out height before clicking, so a click on a view that
        // was never laid out fails here.
        fun tap(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.cl_item).also { assertTrue(it.height > 0) }.performClick()
        tap(all, 1)   // 寻车
        runUntil { StandIn.draw(quick.window.decorView); texts(chosen) == listOf("空调", "寻车") && badged(all) == listOf("车窗") }   // after its fly-in animation
        tap(all, 1)   // again: already a shortcut
        tap(chosen, 0)   // 空调 back among the services
        // Removing 空调 from the shortcuts brings back its add badge in all, beside 车窗.
        runUntil { StandIn.draw(quick.window.decorView); badged(all) == listOf("空调", "车窗") }
        later()
        quick.findViewById<View>(R.id.tv_save).performClick()
        // After saving, the only shortcut left is 寻车, stored as the single id 2 both in the cached
        // vehicle and in the server's config.
        runUntil { VehicleCtl.getNowUsingVehicle()!!.quickServices == listOf(2) }
        assertEquals("[2]", server.stateAt("vehicle.config.quickServices").toString())
    }

    @Test
    fun cancellingAnEditAsksThroughTheSaveTipBeforeLeaving() {
        // nothing in the app opens this first version of the page (the tab opens VehicleQuickServiceActivity2)
        val quick = Robolectric.buildActivity(VehicleQuickServiceActivity::class.java).setup().get()
        // Entering edit mode makes the cancel control usable; cancelling then opens a SaveTipsPop.
        quick.findViewById<View>(R.id.tv_custom).performClick()
        later()
        quick.findViewById<View>(R.id.tv_cancel).performClick()
        // pop walks the decor view's tree depth first and returns the first SaveTipsPop it finds,
        // or null.
        fun pop(v: View): SaveTipsPop? = v as? SaveTipsPop ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { pop(g.getChildAt(it)) } }
        runUntil { pop(quick.window.decorView)?.isShow == true }
        later()
        pop(quick.window.decorView)!!.findViewById<View>(R.id.tv_confirm).performClick()   // leave without saving
        runUntil { quick.isFinishing }
        assertTrue(pop(quick.window.decorView)?.isShow != true)   // closed before the page goes
    }
}
