package com.cyvalin.vehicle

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.vehicle.ota.ui.OtaMainActivity
import com.cyvalin.vehicle.ota.ui.OtaUpgradeNoticeActivity
import com.cyvalin.vehicle.ota.ui.OtaVersionDetailActivity
import com.cyvalin.vehicle.ota.ui.OtaVersionListActivity
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import java.util.Calendar

/** Software upgrade: the new version shown, an upgrade scheduled for a chosen time, the plan shown; version notes. */
@RunWith(RobolectricTestRunner::class)
class OtaTest {
    private lateinit var server: StandInServer

    @Before fun setUp() {
        server = StandIn.start(); StandIn.login(server)
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
    }

    @After fun tearDown() = server.stop()

    private fun runUntil(cond: () -> Boolean) = StandIn.idleUntil(15_000) { later(100); cond() }

    @Test
    fun anUpgradeIsScheduledForTomorrowAndThePlanIsShown() {
        val main = Robolectric.buildActivity(OtaMainActivity::class.java).setup()
        val byTime = main.get().findViewById<TextView>(R.id.ctv_upgrade_by_time)
        runUntil { main.get().findViewById<TextView>(R.id.tv_version_title).text.toString() == "版本号：V2.1.0" && byTime.text.toString() == "预约升级" }
        byTime.performClick()
        main.pause()
        val notice = Robolectric.buildActivity(OtaUpgradeNoticeActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup().get()
        val upgrade = notice.findViewById<View>(R.id.ctv_upgrade)
        upgrade.performClick()
        assertEquals("请先同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast().toString())
        notice.findViewById<View>(R.id.iv_agreement_check).performClick()
        Thread.sleep(600)   // the button ignores taps within 500 ms (wall clock) of the last
        upgrade.performClick()

        // the time popup: tomorrow, 03:00
        runUntil { notice.findViewById<View>(R.id.wheel_option) != null }
        notice.findViewById<OptionWheelLayout>(R.id.wheel_option).wheelView.smoothScrollTo(1)
        notice.findViewById<OptionWheelLayout>(R.id.wheel_hour).wheelView.smoothScrollTo(3)
        notice.findViewById<OptionWheelLayout>(R.id.wheel_minute).wheelView.smoothScrollTo(0)
        later()
        notice.findViewById<View>(R.id.tv_ok).performClick()
        runUntil { notice.isFinishing }
        val tomorrow3 = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 3); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        val sent = server.received().last { it.path.endsWith("upgrade/operation") }.params
        assertEquals("1", sent["optType"].asString)
        assertEquals(tomorrow3.timeInMillis / 60_000, server.stateAt("ota.process.appointmentTime").asLong / 60_000)

        main.resume()
        runUntil { byTime.text.toString() == "修改预约" }
        assertTrue(main.get().findViewById<TextView>(R.id.tv_appointmentTime).text.startsWith("预约于"))
    }

    @Test
    fun anUpgradeUnderWayStaysShownWhenTheNetworkDrops() {
        server.stateAt("ota.process").asJsonObject.apply { addProperty("status", "1"); addProperty("optResult", "2") }   // the car is upgrading, no result yet
        val main = Robolectric.buildActivity(OtaMainActivity::class.java).setup().get()
        val status = main.findViewById<View>(R.id.cl_upgrade_status)
        runUntil { status.isShown }
        server.stop()   // the network drops while the page polls the upgrade status
        runUntil { ShadowToast.getTextOfLatestToast()?.toString() == "网络错误，请稍后重试" }
        assertTrue(status.isShown)
        assertTrue(!main.findViewById<View>(R.id.ll_upgrade_info).isShown)
    }

    @Test
    fun theAgreementLinkOpensTheAgreementOfTheAppsEnvironment() {
        val main = Robolectric.buildActivity(OtaMainActivity::class.java).setup().get()
        val byTime = main.findViewById<TextView>(R.id.ctv_upgrade_by_time)
        runUntil { byTime.text.toString() == "预约升级" }
        byTime.performClick()
        val notice = Robolectric.buildActivity(OtaUpgradeNoticeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val agreement = notice.findViewById<TextView>(R.id.tv_agreement)
        (agreement.text as android.text.Spanned).getSpans(0, agreement.text.length, android.text.style.ClickableSpan::class.java).single().onClick(agreement)
        assertEquals("https://qa-resource.vendor.example/community-cms/agreement/user-base.html", shadowOf(notice).nextStartedActivity.getStringExtra(com.cyvalin.web.WebDefined.KEY_URL))
    }

    @Test
    fun anEarlierVersionsNotesAreShownFromTheVersionList() {
        val list = Robolectric.buildActivity(OtaVersionListActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rv_list)
        runUntil { rows.findViewHolderForAdapterPosition(1) != null }
        later()
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cl_item).performClick()
        val detail = Robolectric.buildActivity(OtaVersionDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        runUntil { detail.findViewById<TextView>(R.id.tv_version_title).text.endsWith("V2.0.3") }
        assertEquals("本次升级约需 30 分钟。", detail.findViewById<TextView>(R.id.tv_version_desc).text.toString())
    }
}
