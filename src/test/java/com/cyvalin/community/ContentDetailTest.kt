/*
 * Robolectric tests of the note and article pages opened by their ARouter routes, against a
 * StandInServer started for each test. open navigates from a fresh host activity and takes the
 * Intent that Robolectric recorded. It loads the activity class named in that Intent's component
 * and builds the activity on it, so each page starts as the feed's cards would start it. Checks
 * read the page texts, view states, the clipboard, and the server's log and state; the like and
 * vote tests log in first.
 */
package com.cyvalin.community

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.widget.vote.VoteView
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.testing.StandIn.texts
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
class ContentDetailTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before fun setUp() { server = StandIn.start() }
    @After fun tearDown() = server.stop()


    /**
     * Each call builds and sets up a new AppCompatActivity, used only as the context for one
     * navigation.
     */
    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Opens a content page through its route, as the feed's cards do. */
    @Suppress("UNCHECKED_CAST")
    private fun open(route: String, id: String): Activity {
        ARouter.getInstance().build(route).withString("id", id).navigation(host())
        val intent = shadowOf(app).nextStartedActivity
        // The class comes from the Intent's component because the route, not the test, decides
        // which activity opens; the cast to Class<Activity> is unchecked, hence the Suppress.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    fun noteAndArticleShowTextPicturesAndComments() {
        val note = open("/community/note/main", "N100")
        // the page's text, its two pictures ("n/2" as the banner turns) and its comments
        runUntil { texts(note.window.decorView).let { t -> t.containsAll(listOf("湖边露营一夜", "千岛湖的星空很美，帐篷外就是湖水。", "星空真的太美了")) && t.any { it.endsWith("/2") } } }
        val next = open("/community/note/main", "N101")   // the feed's second page lists it
        runUntil { texts(next.window.decorView).containsAll(listOf("雪山脚下的营地", "清晨的日照金山")) }
        val article = open("/community/article/main", "A100")
        // The article's body is matched as part of a longer text, while its title is matched
        // whole.
        runUntil { texts(article.window.decorView).any { "帐篷、睡袋和防潮垫是必备。" in it } }
        assertTrue("新手露营装备清单" in texts(article.window.decorView))
    }

    @Test
    fun likeCountsUpAndShareCopiesTheLink() {
        StandIn.login(server)
        val note = open("/community/note/main", "N100")
        val like = note.findViewById<View>(R.id.view_pag_like)
        runUntil { like.findViewById<TextView>(R.id.tv_like_count).text.toString() == "12" }
        like.findViewById<View>(R.id.pag_like).performClick()
        runUntil { like.findViewById<TextView>(R.id.tv_like_count).text.toString() == "13" }
        // The like is also kept by the server: the first entry of community.likes names N100.
        assertEquals("N100", server.stateAt("community.likes").asJsonArray[0].asJsonObject["ida"].asString)

        // iv_right in the title bar opens the share panel, which is ready once iv_copy_link is in
        // the window.
        note.findViewById<View>(R.id.title_tool_bar).findViewById<View>(com.cyvalin.core.R.id.iv_right).performClick()
        runUntil { note.window.decorView.findViewById<View>(R.id.iv_copy_link) != null }
        // another user's note: no 删除 or 编辑, and no 保存 (a topic's poster)
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(R.id.iv_deletion, R.id.iv_edit, R.id.iv_save_locally).map { note.window.decorView.findViewById<View>(it).visibility })
        note.window.decorView.findViewById<View>(R.id.iv_copy_link).performClick()
        // primaryClip is read through the ClipboardManager system service, and the test fails if
        // nothing was copied.
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("https://share.example/note/N100", clip.getItemAt(0).text.toString())
    }

    @Test
    fun voteShowsTheServersCount() {
        StandIn.login(server)
        val note = open("/community/note/main", "N200") // the note holds a poll
        // voteView searches the tree depth-first and returns the first VoteView it finds, or null
        // before the poll is bound.
        fun voteView(v: View): VoteView? = v as? VoteView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { voteView(g.getChildAt(it)) } }
        runUntil { voteView(note.window.decorView) != null }
        // Child 0 is the first option, which is sent as V1.
        voteView(note.window.decorView)!!.getChildAt(0).performClick()
        runUntil { "4人｜40%" in texts(note.window.decorView) }   // counted: 3+1 of 10
        assertTrue(server.received().any { it.path.endsWith("vote/pick") && it.params["optionals"].asString == "V1" })
        // reopened, the note shows the count and the pick, and a tap votes no more
        val again = open("/community/note/main", "N200")
        runUntil { voteView(again.window.decorView) != null }
        val first = voteView(again.window.decorView)!!.getChildAt(0)
        assertTrue("4人｜40%" in texts(again.window.decorView))
        // On the reopened page the first option's tv_selected is visible, marking the user's
        // earlier pick.
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.tv_selected).visibility)
        tap(first)
        StandIn.later()
        // The count is over the whole log, so 1 means the tap on the reopened page sent no second
        // vote/pick.
        assertEquals(1, server.received().count { it.path.endsWith("vote/pick") })
    }
}
