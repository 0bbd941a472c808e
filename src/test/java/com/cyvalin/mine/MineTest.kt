/*
 * Covers the mine tab and nickname editing. The first test gets MineFragment through its ARouter
 * path, hosts it in a bare AppCompatActivity, and checks that it goes from the login entry to the
 * user's nick after login and a pause and resume. The second edits the nickname from
 * PersonInfoActivity through MineModifyNickActivity, hands the result back by hand, and checks the
 * new nick in server state, in the list row and in UserManage.
 */
package com.cyvalin.mine

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.ui.MineFragment
import com.cyvalin.mine.ui.personinfo.MineModifyNickActivity
import com.cyvalin.mine.ui.personinfo.PersonInfoActivity
import com.cyvalin.testing.StandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start() }
    @After fun tearDown() { server.stop() }

    /**
     * Waits until the adapter position has a view holder, which stays correct even if the list
     * scrolls, unlike child indexes.
     */
    private fun RecyclerView.row(i: Int): View { StandIn.idleUntil { findViewHolderForAdapterPosition(i) != null }; return findViewHolderForAdapterPosition(i)!!.itemView }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun mineTabShowsLoginEntryThenUser() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val tab = ARouter.getInstance().build("/mine/main").navigation() as MineFragment
        // commitNow attaches the fragment at once, so its view binding is ready for the checks
        // that follow.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        assertEquals(View.VISIBLE, tab.mViewBind.ctvLogin.visibility)
        assertEquals("Hi，\n欢迎来到示例品牌", tab.mViewBind.tvUserNick.text.toString())

        StandIn.login(server)
        // The tab is checked again only after a pause and resume, where it is expected to pick up
        // the new login.
        host.pause().resume()
        assertEquals(View.GONE, tab.mViewBind.ctvLogin.visibility)
        assertEquals("示例车主", tab.mViewBind.tvUserNick.text.toString())
    }

    @Test
    fun changeNickname() {
        StandIn.login(server)
        val info = Robolectric.buildActivity(PersonInfoActivity::class.java).setup().get()
        StandIn.idleUntil { info.mViewBind.rvMineModify.row(0).text(R.id.tv_setting_right_item) == "示例车主" }
        info.mViewBind.rvMineModify.row(0).performClick()
        // The nick screen is started for a result, so its intent is kept to hand the result back
        // later.
        val edit = shadowOf(info).nextStartedActivityForResult.intent
        val nick = Robolectric.buildActivity(MineModifyNickActivity::class.java, edit).setup().get()
        assertEquals("示例车主", nick.mViewBind.etNick.text.toString())
        nick.mViewBind.etNick.setText("")
        // An empty nick must leave the save button disabled.
        assertFalse(nick.mViewBind.btnMineSave.isEnabled)
        nick.mViewBind.etNick.setText("新昵称")
        nick.mViewBind.btnMineSave.performClick()

        // Robolectric does not route results between activities, so the nick screen's result code
        // and intent are passed to the info screen here; the save toast and the refreshed row
        // follow from that.
        shadowOf(info).receiveResult(edit, shadowOf(nick).resultCode, shadowOf(nick).resultIntent)
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast()?.toString() == "保存成功" }
        assertEquals("新昵称", server.stateAt("user.nick").asString)
        assertEquals("新昵称", info.mViewBind.rvMineModify.row(0).text(R.id.tv_setting_right_item))
        assertEquals("新昵称", UserManage.getUserNick())
    }
}
