/*
 * Robolectric tests of writing, replying to and deleting comments, both on a note's page and on a
 * single comment's page. They run against a StandInServer that is started and logged in before
 * each test. The helpers follow the order the UI needs: box clicks a trigger and waits for
 * et_comment, send fills the box, clicks btn_comment and waits for the box to close, and delete
 * clicks a delete icon and confirms the 删除 dialog. Each step is checked in the views, in the
 * params of the newest matching request through sent, and in the server's stored comment list
 * through stored. Reopened pages then show that the page displays what the server keeps.
 */
package com.cyvalin.community

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.community.ui.activity.CommentDetailActivity
import com.cyvalin.community.ui.activity.ContentDetailForNoteActivity
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Login happens in setUp because every test here sends or deletes comments.
     */
    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }
    @After fun tearDown() = server.stop()


    /** Taps [open] and gives the comment box it pops up. */
    private fun box(page: Activity, open: View): EditText {
        open.performClick()
        // et_comment exists only once the click has opened the box, so its presence marks the box
        // as open.
        runUntil { page.findViewById<EditText>(R.id.et_comment) != null }
        return page.findViewById(R.id.et_comment)
    }

    private fun send(page: Activity, box: EditText, text: String) {
        box.setText(text)
        page.findViewById<View>(R.id.btn_comment).performClick()
        runUntil { page.findViewById<EditText>(R.id.et_comment) == null } // closed on the server's answer
    }

    private fun delete(page: Activity, icon: View) {
        icon.performClick()
        // The wait ends only when tv_confirm reads 删除, so the click below lands on the delete
        // dialog's button.
        runUntil { page.findViewById<TextView>(R.id.tv_confirm)?.text == "删除" }
        page.findViewById<View>(R.id.tv_confirm).performClick()
    }

    /**
     * sent gives the params of the last request whose path ends with path, so after several
     * commitComment calls it reads the newest one.
     */
    private fun sent(path: String) = server.received().last { it.path.endsWith(path) }.params
    /**
     * stored counts matches among the top-level comments and their childrenComment replies
     * together, a missing childrenComment counting as no replies; 0 means the text is gone from
     * the server.
     */
    private fun stored(text: String) = server.stateAt("community.comments.commentDataList").asJsonArray
        .flatMap { listOf(it) + (it.asJsonObject["childrenComment"]?.asJsonArray ?: emptyList()) }.count { it.asJsonObject["text"].asString == text }

    @Test
    fun commentReplyAndDeleteOnANote() {
        val note = Robolectric.buildActivity(ContentDetailForNoteActivity::class.java, Intent().putExtra("id", "N100")).setup().get()
        val list = note.findViewById<RecyclerView>(R.id.rv_comment)
        val count = note.findViewById<TextView>(R.id.tv_comment_count)
        // The seeded note shows with a count of 2 before anything is sent.
        runUntil { "星空真的太美了" in texts(list) && count.text.toString() == "2" }
        // once its avatar is shown, a comment's row is shorter than the phone's screen
        val avatar = list.getChildAt(0).findViewById<View>(R.id.comment_main_view).findViewById<ImageView>(R.id.iv_icon)
        // The height is read only after the avatar has its drawable and the list has no layout
        // pending.
        runUntil { avatar.drawable != null && !avatar.isLayoutRequested }
        assertTrue(list.getChildAt(0).height < note.window.decorView.height)

        val box = box(note, note.findViewById(R.id.ctv_go_comment))
        // Whitespace-only text counts as blank: three spaces leave btn_comment GONE.
        box.setText("   ")
        assertEquals("a blank comment can't be sent", View.GONE, note.findViewById<View>(R.id.btn_comment).visibility)
        send(note, box, "夜里记得带睡袋")
        // The new comment is shown in row 0, above the seeded ones.
        runUntil { "夜里记得带睡袋" in texts(list.getChildAt(0)) }
        assertTrue("刚刚" in texts(list.getChildAt(0)))   // kept with the time it was sent
        // The count goes from 2 to 3, and the request carries the note's id as ida.
        assertEquals("3" to "N100", count.text.toString() to sent("commitComment")["ida"].asString)

        // Row 1 is now the first seeded comment, C1; clicking its content opens a reply box for
        // that comment.
        send(note, box(note, list.getChildAt(1).findViewById<View>(R.id.comment_main_view).findViewById(R.id.tv_content)), "同感")
        runUntil { "回复 山野 : 同感" in texts(list.getChildAt(1)) }
        // The reply is sent with parentCommentId C1 and stored once, as a child that stored finds
        // through childrenComment.
        assertEquals("C1" to 1, sent("commitComment")["parentCommentId"].asString to stored("同感"))

        delete(note, list.getChildAt(0).findViewById<View>(R.id.comment_main_view).findViewById(R.id.iv_delete))
        // After the new comment is deleted the count reads 3, not 2: the two seeded comments plus
        // the reply sent above.
        runUntil { "夜里记得带睡袋" !in texts(list) && count.text.toString() == "3" }
        assertEquals(0, stored("夜里记得带睡袋"))

        // opened again, the count is the server's: the two in the seed and the kept reply, shown under 山野's comment
        val again = Robolectric.buildActivity(ContentDetailForNoteActivity::class.java, Intent().putExtra("id", "N100")).setup().get()
        val rows = again.findViewById<RecyclerView>(R.id.rv_comment)
        runUntil { again.findViewById<TextView>(R.id.tv_comment_count).text.toString() == "3" && "星空真的太美了" in texts(rows) }
        // The reply shows in row 0 because the deleted comment no longer sits above C1.
        assertTrue("回复 山野 : 同感" in texts(rows.getChildAt(0)))
    }

    @Test
    fun replyAndDeleteOnTheCommentPage() {
        // The page opens on comment C1, which has one reply in the seed.
        val page = Robolectric.buildActivity(CommentDetailActivity::class.java, Intent().putExtra("commentId", "C1")).setup().get()
        val all = page.findViewById<TextView>(R.id.tv_all_reply)
        runUntil { "星空真的太美了" in texts(page.window.decorView) && all.text.toString() == "全部回复(1)" }
        send(page, box(page, page.findViewById(R.id.ctv_go_comment)), "下次一起")
        // The reply sent here raises the count from 1 to 2.
        runUntil { all.text.toString() == "全部回复(2)" }
        assertEquals("C1" to 1, sent("commitComment")["parentCommentId"].asString to stored("下次一起"))
        // opened again, the page is the kept comment's, with the new reply
        val again = Robolectric.buildActivity(CommentDetailActivity::class.java, Intent().putExtra("commentId", "C1")).setup().get()
        // A second page opened on C1 must load the new reply from the server.
        runUntil { "下次一起" in texts(again.findViewById(R.id.rv_comment_child)) }
        assertEquals("全部回复(2)", again.findViewById<TextView>(R.id.tv_all_reply).text.toString())

        // The first page, still open, is used for the delete; the row at index 1 holds the new
        // reply.
        val replies = page.findViewById<RecyclerView>(R.id.rv_comment_child)
        runUntil { replies.childCount > 1 && "下次一起" in texts(replies.getChildAt(1)) }
        delete(page, replies.getChildAt(1).findViewById(R.id.iv_delete))
        // The count drops back from 2 to 1, and stored shows the reply gone from the server.
        runUntil { all.text.toString() == "全部回复(1)" }
        assertEquals(0, stored("下次一起"))
    }
}
