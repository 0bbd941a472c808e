/*
 * Drives the user's own-content pages under Robolectric against the server that StandIn.start()
 * returns. Each test seeds that server's state, navigates by ARouter path, takes the started
 * intent off the application shadow and builds the activity from it. Waits use runUntil on visible
 * texts, because the pages fill from network replies and not at setup. Checks read both the UI and
 * the server's stored state or received requests, so a delete or a like is verified on both sides.
 * setUp logs in before every test, and the seeded notes' createBy reads the rid that login leaves.
 */
package com.cyvalin.community

import android.Manifest
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.adapter.NoteMultiAdapter
import com.cyvalin.community.ui.activity.ContentDetailForNoteActivity
import com.cyvalin.community.ui.activity.MineCollectActivity
import com.cyvalin.community.ui.activity.MineNoteActivity
import com.cyvalin.core.utils.UserManage
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.texts
import com.google.gson.JsonParser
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
class MineNoteTest {
    /**
     * A new server is started in setUp and stopped in tearDown, so seeded notes and recorded
     * requests never carry from one test to the next.
     */
    private lateinit var server: StandInServer
    /**
     * This is a getter and not a stored value, so every read returns the application context of
     * the current test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * login is given the server, so it must run after start; UserManage.getRid() is read in the
     * tests only after it has run.
     */
    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }
    @After fun tearDown() { server.stop() }


    @Test
    fun myNoteIsListedAndDeletingItFromItsPageDropsIt() {
        // a note this user published earlier
        val note = """{"ida":"N300","contentType":"1","mediaType":"1","title":"雨后的营地","content":"泥泞但安静","paths":"https://img.example/n300.jpg","createBy":"${UserManage.getRid()}","likes":"0","commentCount":"0"}"""
        // The note is appended to the stored notes before the page opens, so the first list load
        // already contains it, owned by the logged-in rid.
        server.stateAt("community.notes").asJsonArray.add(JsonParser.parseString(note))

        // navigation() records a started activity on the application shadow; the next line builds
        // the activity from nextStartedActivity, which also consumes that intent.
        ARouter.getInstance().build("/community/mine/note").navigation()
        val mine = Robolectric.buildActivity(MineNoteActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        runUntil { "雨后的营地" in texts(mine.window.decorView) }
        // The only row, index 0, is the seeded note; its click starts the detail page, which is
        // picked up from the application shadow in the same way.
        mine.findViewById<RecyclerView>(R.id.rv_list).getChildAt(0).performClick()
        val detail = Robolectric.buildActivity(ContentDetailForNoteActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        runUntil { "泥泞但安静" in texts(detail.window.decorView) }

        // the page's menu, delete, confirm
        detail.findViewById<View>(R.id.title_tool_bar).findViewById<View>(com.cyvalin.core.R.id.iv_right).performClick()
        // iv_deletion is present only once the menu has opened, hence the null-safe wait before
        // the click.
        runUntil { detail.findViewById<View>(R.id.iv_deletion)?.visibility == View.VISIBLE }
        detail.findViewById<View>(R.id.iv_deletion).performClick()
        runUntil { detail.findViewById<View>(com.cyvalin.core.R.id.tv_confirm) != null }
        detail.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        // The server request and its stored notes are checked only after the detail page has begun
        // finishing.
        runUntil { detail.isFinishing }
        assertTrue(server.received().any { it.path == "g/31758243/api/note/mini/delete/N300" })
        // This checks that the note is gone from the server's stored state, not merely that a
        // request was sent.
        assertTrue(server.stateAt("community.notes").asJsonArray.none { it.asJsonObject["ida"].asString == "N300" })
        // The list activity built earlier is still alive and is not rebuilt, so the row has to
        // drop out of it on its own.
        runUntil { "雨后的营地" !in texts(mine.window.decorView) }
    }

    @Test
    fun aLikeOnMyNotesPageShowsOnItsRow() {
        // The note starts at likes "4", so a single like must raise the count shown to exactly
        // "5".
        val note = """{"ida":"N300","contentType":"1","mediaType":"1","title":"雨后的营地","content":"泥泞但安静","paths":"https://img.example/n300.jpg","createBy":"${UserManage.getRid()}","likes":"4","commentCount":"0"}"""
        server.stateAt("community.notes").asJsonArray.add(JsonParser.parseString(note))
        ARouter.getInstance().build("/community/mine/note").navigation()
        val mine = Robolectric.buildActivity(MineNoteActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The list is kept so its adapter data can still be read after the detail page has changed
        // it.
        val list = mine.findViewById<RecyclerView>(R.id.rv_list)
        runUntil { "雨后的营地" in texts(mine.window.decorView) }
        list.getChildAt(0).performClick()
        val detail = Robolectric.buildActivity(ContentDetailForNoteActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val like = detail.findViewById<View>(R.id.view_pag_like)
        // The test waits until the server's count is shown, so the like click starts from 4.
        runUntil { like.findViewById<TextView>(R.id.tv_like_count).text.toString() == "4" }
        like.findViewById<View>(R.id.pag_like).performClick()
        runUntil { like.findViewById<TextView>(R.id.tv_like_count).text.toString() == "5" }
        // back on the list, the row counts the like and shows it as the user's
        assertEquals("5" to "1", (list.adapter as NoteMultiAdapter).data[0].run { likes to isMyLikeFlag })
    }

    @Test
    fun myCollectedCampsAreListed() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // This marks the first seeded camp as collected; the name and address asserted below are
        // expected to be that camp's.
        server.stateAt("camp.list").asJsonArray[0].asJsonObject.addProperty("isCollection", true) // collected earlier
        ARouter.getInstance().build("/camp/collect").navigation()
        val page = Robolectric.buildActivity(MineCollectActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        runUntil { "千岛湖森林营地" in texts(page.window.decorView) }
        assertTrue("杭州市淳安县千岛湖镇环湖北路88号" in texts(page.window.decorView))
    }
}
