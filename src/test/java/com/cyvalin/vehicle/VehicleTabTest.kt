package com.cyvalin.vehicle

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.stone.HomeActivity
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.started
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.user.ui.GetCodeActivity
import com.cyvalin.user.ui.PhoneLoginActivity
import com.cyvalin.user.ui.ServerPwdActivity
import com.cyvalin.user.ui.ServerPwdReconfirmActivity
import com.cyvalin.vehicle.air.AirControlActivity
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.home.VehicleCenterActivity
import com.cyvalin.vehicle.home.widget.VehicleStateTipPopup
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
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
import standin.server.StandInServer

/** The vehicle tab (/vehicle/buyOrControl) and the vehicle centre, with the car the stand-in keeps. */
@RunWith(RobolectricTestRunner::class)
class VehicleTabTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    /** The screens holding a car tab: closed when the test ends, so that no tab of an earlier test answers a later login or asks on its screen. */
    private val tabScreens = mutableListOf<ActivityController<*>>()

    @After fun tearDown() { tabScreens.forEach { it.pause().stop().destroy() }; server.stop() }

    // the main looper with its clock moving on (layout, and taps within the app's click limit are ignored)

    @Test
    fun tabShowsTheCurrentVehicleAndAClimateCommandChangesIt() {
        StandIn.servicePassword(server)   // the owner has set a service password (the tab asks for one first)
        // after login the app fetches the user's vehicles (HomeActivity does it), then the tab shows
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val host = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().also { tabScreens += it }.get()
        val tab = ARouter.getInstance().build("/vehicle/buyOrControl").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        runUntil { host.findViewById<TextView>(R.id.tv_battery_mileage)?.text.toString() == "420" }
        assertEquals("我的ROX", host.findViewById<TextView>(R.id.tv_vehicle_nick).text.toString())

        // quick heating, sent to the car; the car's new state comes back and is shown
        later()
        host.findViewById<View>(R.id.cv_air_quick_up).performClick()
        val tip = host.findViewById<TextView>(R.id.tv_air_tip)
        runUntil { tip.text.isNotEmpty() }
        assertEquals("2", server.received().last { it.path.endsWith("control/ac") }.params["pow"].asString)
        assertEquals("1", server.stateAt("vehicle.loop.status.1201").asString)
        assertEquals("空调已开启 HI", tip.text.toString())
    }

    @Test
    fun anOwnerWithoutAServicePasswordIsAskedOnceAndThenReachesTheControlPage() {
        // the app as installed: logged out, no car known yet (app statics outlive a test); the owner logs in by SMS on the home page
        ARouter.getInstance().navigation(IUserService::class.java).clearUserInfo()
        VehicleCtl.clear()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().also { tabScreens += it }
        tap(home.get().findViewById(com.cyvalin.mine.R.id.ctv_login))
        val login = Robolectric.buildActivity(PhoneLoginActivity::class.java, started(home.get(), PhoneLoginActivity::class.java)).setup().get()
        login.mViewBind.userCodeLoginCb.performClick()
        "13800138000".forEach { login.mViewBind.userPhoneEt.append(it.toString()) }
        tap(login.mViewBind.userSendCodeBtn)
        Robolectric.buildActivity(GetCodeActivity::class.java, started(login, GetCodeActivity::class.java)).setup().get().mViewBind.userCodeInputView.setText(server.stateAt("sms.13800138000").asString)

        // no service password yet (the seed's): the home page asks to set one; 确认, the SMS code, the password twice
        val decor = home.get().window.decorView
        runUntil { StandIn.texts(decor).contains("为确保安全，使用前需设置服务密码") }
        StandIn.views(decor).first { it.id == com.cyvalin.core.R.id.tv_confirm && it.isShown }.performClick()
        home.pause()
        val code = Robolectric.buildActivity(GetCodeActivity::class.java, started(home.get(), GetCodeActivity::class.java)).setup().get()
        tap(code.mViewBind.userReacquireTv)
        StandIn.idleUntil { server.stateAt("sms.13800138000") != null }
        code.mViewBind.userCodeInputView.setText(server.stateAt("sms.13800138000").asString)
        val first = Robolectric.buildActivity(ServerPwdActivity::class.java, started(code, ServerPwdActivity::class.java)).setup().get()
        first.mViewBind.userPwdInputView.setText("135790")
        tap(first.mViewBind.userNextBtn)
        val again = Robolectric.buildActivity(ServerPwdReconfirmActivity::class.java, started(first, ServerPwdReconfirmActivity::class.java)).setup().get()
        again.mViewBind.userPwdInputView.setText("135790")
        tap(again.mViewBind.userSureBtn)
        StandIn.idleUntil { again.isFinishing }

        // back on the home page: not asked again, and the car tab shows the control page
        home.resume()
        later(3000)
        assertFalse(StandIn.texts(decor).contains("为确保安全，使用前需设置服务密码"))
        val tabs = home.get().findViewById<ViewGroup>(com.cyvalin.stone.R.id.tabLayout)
        assertEquals(listOf("爱车"), StandIn.texts(tabs.getChildAt(1)))
        tap(tabs.getChildAt(1))
        runUntil { home.get().findViewById<TextView>(R.id.tv_battery_mileage)?.isShown == true }
        assertEquals("我的ROX", home.get().findViewById<TextView>(R.id.tv_vehicle_nick).text.toString())
    }

    @Test
    fun theVehicleCentreShowsTheTyresAsTheCarReportsThem() {
        val start = Intent(ApplicationProvider.getApplicationContext(), VehicleCenterActivity::class.java).putExtra("currentItem", 1)
        val centre = Robolectric.buildActivity(VehicleCenterActivity::class.java, start).setup().get()
        runUntil { centre.findViewById<TextView>(R.id.tv_right_bottom_tire_pressure)?.text.toString() == "1.8" }
        assertEquals("2.4", centre.findViewById<TextView>(R.id.tv_left_top_tire_pressure).text.toString())
        assertTrue(centre.findViewById<TextView>(R.id.tv_detection_tips).text.endsWith("项异常"))   // the right rear tyre's alarm
    }

    @Test
    fun theTyreTipCountsOnlyTheAlarmsTheCarReports() {
        CmdSignalHandler.mSignalMap = HashMap()   // the car's signals outlive a test: start from what the stand-in car reports
        server.stateAt("vehicle.loop.status").asJsonObject.addProperty("1331", "1")   // the left front tyre is too hot as well
        val start = Intent(ApplicationProvider.getApplicationContext(), VehicleCenterActivity::class.java).putExtra("currentItem", 1)
        val centre = Robolectric.buildActivity(VehicleCenterActivity::class.java, start).setup().get()
        runUntil { CmdSignalHandler.mSignalMap["1331"] == "1" }   // the car's answer is shown
        assertEquals("2项异常", centre.findViewById<TextView>(R.id.tv_detection_tips).text.toString())
        assertEquals(centre.getColor(R.color.red), centre.findViewById<TextView>(R.id.tv_left_top_temperature).currentTextColor)
    }

    @Test
    fun theWarningTipNamesTheFrontPassengerTyre() {
        StandIn.servicePassword(server)   // the owner has set a service password (the tab asks for one first)
        CmdSignalHandler.mSignalMap = HashMap()   // the car's signals outlive a test: start from what the stand-in car reports
        server.stateAt("vehicle.loop.status").asJsonObject.addProperty("1313", "1")   // the right front (front passenger) tyre's pressure is abnormal
        server.stateAt("vehicle.loop.status").asJsonObject.addProperty("1314", "0")   // and the right rear one no longer
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val host = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().also { tabScreens += it }.get()
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ARouter.getInstance().build("/vehicle/buyOrControl").navigation() as Fragment).commitNow()
        runUntil { host.findViewById<View>(R.id.view_exception_tip)?.isShown == true }
        assertEquals("前副驾驶侧胎压", host.findViewById<View>(R.id.view_exception_tip).findViewById<TextView>(R.id.tv_open_one_tip).text.toString())
    }

    @Test
    fun theStateTipOpensTheListOfOpenThingsAndItsClimatePage() {
        StandIn.servicePassword(server)   // the owner has set a service password (the tab asks for one first)
        server.stateAt("vehicle.loop.status").asJsonObject.addProperty("1201", "1")   // the car reports its A/C on
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val host = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().also { tabScreens += it }.get()
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ARouter.getInstance().build("/vehicle/buyOrControl").navigation() as Fragment).commitNow()
        runUntil { host.findViewById<View>(R.id.view_normal_tip)?.isShown == true }
        later()
        host.findViewById<View>(R.id.view_normal_tip).findViewById<View>(R.id.view_click_tip).performClick()
        fun popup(v: View): VehicleStateTipPopup? = v as? VehicleStateTipPopup ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { popup(g.getChildAt(it)) } }
        runUntil { popup(host.window.decorView)?.findViewById<RecyclerView>(R.id.rv_list)?.findViewHolderForAdapterPosition(0) != null }
        val row = popup(host.window.decorView)!!.findViewById<RecyclerView>(R.id.rv_list).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("空调", row.findViewById<TextView>(R.id.tv_label).text.toString())
        later()
        row.findViewById<View>(R.id.ctv_see).performClick()   // its climate page
        assertEquals(AirControlActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
