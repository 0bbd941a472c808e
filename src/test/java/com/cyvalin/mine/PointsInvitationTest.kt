/*
 * Checks the points pages, the integral service and the invitation lists while logged in. Points
 * screens read the balance from the pointInfo array under "mine.member" in server state; the tests
 * edit it, then pause and resume the activity so it loads again. The detail page is built from the
 * intent the points page starts. The integral service, found through ARouter, reports a mission
 * code that the server appends to "mine.missionsDone", and the invitation pager holds one
 * InvitationListFragment per tab.
 */
package com.cyvalin.mine

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IIntegralService
import com.cyvalin.mine.ui.integral.*
import com.cyvalin.mine.ui.invitation.*
import com.cyvalin.testing.StandIn
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class PointsInvitationTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }
    @After fun tearDown() { server.stop() }

    /**
     * Returns null while the position has no view holder or the row lacks that view, so idleUntil
     * can poll it.
     */
    private fun RecyclerView.text(i: Int, id: Int): String? = findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(id)?.text?.toString()
    /**
     * Picks the i-th fragment of type F in the manager's list, so index 0 is the first attached
     * page of that type.
     */
    private inline fun <reified F> FragmentActivity.page(i: Int): F = supportFragmentManager.fragments.filterIsInstance<F>()[i]

    @Test
    fun pointsTasksAndDetail() {
        val points = Robolectric.buildActivity(IntegralActivity::class.java).setup().get()
        StandIn.idleUntil { points.mViewBind.tvIntergralNum.text.toString() == "120" }
        assertEquals("日常任务", points.mViewBind.tvTab.text.toString())
        // The first task fragment holds the daily task list.
        val tasks = points.page<IntegralTaskFragment>(0).mViewBind.rvIntegral
        StandIn.idleUntil { tasks.text(1, R.id.btn_compete) != null }
        // Row 0's title, points and button text are joined with spaces into one string.
        assertEquals("每日签到 积分 +5 已完成", listOf(R.id.tv_title, R.id.tv_num, R.id.btn_compete).joinToString(" ") { tasks.text(0, it)!! })
        assertEquals("首次阅读 去完成", tasks.text(1, R.id.tv_title) + " " + tasks.text(1, R.id.btn_compete))

        points.mViewBind.tvViewDetails.performClick()
        val detail = Robolectric.buildActivity(IntegralDetailActivity::class.java, shadowOf(points).nextStartedActivity).setup().get()
        val rows = detail.mViewBind.rvIntegralDetail
        StandIn.idleUntil { rows.text(1, R.id.tv_num) != null }
        assertEquals("120", detail.mViewBind.tvIntergralNum.text.toString())
        assertEquals("首次阅读 +100", rows.text(0, R.id.tv_title) + " " + rows.text(0, R.id.tv_num))
        assertEquals("积分兑换 -30", rows.text(1, R.id.tv_title) + " " + rows.text(1, R.id.tv_num))
        // The detail request carries the member card number inside a nested "param" object.
        val query = server.received().last { it.path.endsWith("querychangepoint") }
        assertEquals("C10001", query.params.getAsJsonObject("param").get("cardNo").asString)
    }

    @Test
    fun detailsEntryShowsOncePointsArrive() {
        val balance = server.stateAt("mine.member").asJsonObject.getAsJsonArray("pointInfo")[0].asJsonObject
        balance.addProperty("canUsePoints", "0")
        val points = Robolectric.buildActivity(IntegralActivity::class.java).setup()
        // Waiting for GONE rather than for the number avoids matching the 0 the layout shows
        // before any answer.
        StandIn.idleUntil { points.get().mViewBind.tvViewDetails.visibility == View.GONE }   // the layout shows 0 before any answer
        balance.addProperty("canUsePoints", "5")   // a task done, back on the page
        points.pause().resume()
        // Waiting for the new number puts the visibility check after the reloaded answer.
        StandIn.idleUntil { points.get().mViewBind.tvIntergralNum.text.toString() == "5" }
        assertEquals(View.VISIBLE, points.get().mViewBind.tvViewDetails.visibility)
    }

    @Test
    fun integralServiceReportsAMission() {
        ARouter.getInstance().navigation(IIntegralService::class.java).sendMissionMessage("ShareContent")
        // Polls until the server has recorded exactly one mission.
        StandIn.idleUntil { server.stateAt("mine.missionsDone").asJsonArray.size() == 1 }
        assertEquals("ShareContent", server.stateAt("mine.missionsDone").asJsonArray[0].asJsonObject.get("missionCode").asString)
    }

    @Test
    fun invitationsSplitIntoInProgressAndDelivered() {
        val invite = Robolectric.buildActivity(InvitationActivity::class.java).setup().get()
        StandIn.idleUntil { invite.supportFragmentManager.fragments.any { it is InvitationListFragment } }   // the pager attaches its pages
        // Page 0 is the in-progress tab.
        val going = invite.page<InvitationListFragment>(0).mViewBind.rvList
        StandIn.idleUntil { going.text(0, R.id.tv_title) != null }
        assertEquals("张三 试驾 139****0001", listOf(R.id.tv_title, R.id.tv_status, R.id.tv_phone).joinToString(" ") { going.text(0, it)!! })
        // Only one invitation is listed in progress; the delivered one belongs to the other tab.
        assertEquals(1, going.adapter!!.itemCount)

        invite.mViewBind.viewPager.currentItem = 1
        // The second page is attached only after the pager moves to it, so both pages must exist
        // before index 1 is taken.
        StandIn.idleUntil { invite.supportFragmentManager.fragments.filterIsInstance<InvitationListFragment>().size == 2 }
        val done = invite.page<InvitationListFragment>(1).mViewBind.rvList
        StandIn.idleUntil { done.text(0, R.id.tv_title) != null }
        assertEquals("李四 已交付", done.text(0, R.id.tv_title) + " " + done.text(0, R.id.tv_status))
    }
}
