package com.cyvalin.community

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.ui.activity.TopicDetailActivity
import com.cyvalin.community.utils.PageJump
import com.cyvalin.testing.StandIn
import org.greenrobot.eventbus.EventBus
import org.junit.After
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
class CommunityFeedTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() { server = StandIn.start() }

    @After
    fun tearDown() { server.stop() }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun communityTabLoadsRecommendFeed() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // the app posts this once the user is initialised; the recommend page loads on it
        EventBus.getDefault().postSticky("init_user_finish")
        val tab = ARouter.getInstance().build("/community/main").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        StandIn.idleUntil { "湖边露营一夜" in texts(host.window.decorView) }
        assertTrue(server.received().any { it.path.endsWith("v2/homepage/loadRecommend") })
    }

    @Test
    fun topicDetailShowsTopicAndTags() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        PageJump.enterTopicDetail(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), "T1")
        val topic = Robolectric.buildActivity(TopicDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        StandIn.idleUntil { texts(topic.window.decorView).containsAll(listOf("#露营季#", "最热", "湖边露营一夜")) }
        assertTrue(server.received().any { it.path.endsWith("topic/query/T1") })
    }
}
