/*
 * Drives the message centre against the server from StandIn.start(), checking the screens, the
 * requests the app sends and the events it posts. The test registers itself on the default
 * EventBus in setUp and unregisters in tearDown, so every UnReadEvent posted in between is
 * appended to unread, whose last entry is the latest count. The notices test logs in, opens the
 * main message screen, taps into the notice list, then marks everything read through a confirm
 * dialog. The logged-out test checks that an unread query sends no notice request. The next helper
 * waits for a recorded activity start and builds that activity, since Robolectric only records
 * started intents.
 */
package com.cyvalin.im

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.core.constant.UnReadEvent
import com.cyvalin.im.ui.MessageListActivity
import com.cyvalin.im.ui.MessageMainActivity
import com.cyvalin.testing.StandIn
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageCentreTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Holds the content of each UnReadEvent in arrival order; the elements are nullable so
     * event.content is stored as received.
     */
    private val unread = mutableListOf<Int?>()

    @Subscribe
    fun onUnread(event: UnReadEvent) { unread.add(event.content) }

    @Before
    fun setUp() { server = StandIn.start(); EventBus.getDefault().register(this) }

    @After
    fun tearDown() { EventBus.getDefault().unregister(this); server.stop() }

    private fun <T : android.app.Activity> next(cls: Class<T>): T {
        // Peeking leaves the intent queued, so the nextStartedActivity call below consumes that
        // same intent.
        StandIn.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(cls, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * Waits until at least i + 1 children are attached; getChildAt counts attached views, which
     * match adapter positions only while the list sits at its top.
     */
    private fun RecyclerView.row(i: Int): View { StandIn.idleUntil { childCount > i }; return getChildAt(i) }

    @Test
    fun noticesFromServerThenReadAll() {
        StandIn.login(server)
        val main = Robolectric.buildActivity(MessageMainActivity::class.java).setup().get()
        main.findViewById<RecyclerView>(R.id.rv_message).row(0).findViewById<View>(R.id.cl_item).performClick()

        val rv = next(MessageListActivity::class.java).findViewById<RecyclerView>(R.id.rv_notification)
        assertEquals("系统升级通知", rv.row(0).findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, rv.row(0).findViewById<View>(R.id.ctv_tip_go_open).visibility)
        assertEquals(View.GONE, rv.row(1).findViewById<View>(R.id.ctv_tip_go_open).visibility)
        // last picks the newest matching request, so an earlier fetch of the same path cannot
        // satisfy the check on its type parameter.
        assertEquals("0", server.received().last { it.path.endsWith("notice/getList") }.params["type"].asString)
        // By the time the list is shown, the most recently posted unread count must be 2.
        assertEquals(2, unread.last())

        main.findViewById<View>(R.id.iv_oneClick_read).performClick()
        // The confirm dialog comes from the core module's layout, hence com.cyvalin.core.R for its
        // button.
        StandIn.idleUntil { main.findViewById<View>(com.cyvalin.core.R.id.tv_confirm) != null }
        main.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        // Waiting for a posted count of 0 puts the server total and toast checks after the
        // read-all has finished.
        StandIn.idleUntil { unread.last() == 0 }
        assertEquals(0, server.stateAt("im.unread.total").asInt)
        assertEquals("设置成功~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loggedOutAsksNothing() {
        IMCtl.getUnRead()
        // A predicate that already holds serves as a single settle step, giving queued work a
        // chance to run before the request log is read.
        StandIn.idleUntil { true }
        assertTrue(server.received().none { it.path.contains("notice/") })
    }
}
