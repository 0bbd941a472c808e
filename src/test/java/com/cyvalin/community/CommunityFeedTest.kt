package com.cyvalin.community

import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.ui.activity.ContentDetailForNoteActivity
import com.cyvalin.community.ui.activity.TopicDetailActivity
import com.cyvalin.community.ui.fragment.TabCarFragment
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.utils.PageJump
import com.cyvalin.stone.StoneApp
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.texts
import org.greenrobot.eventbus.EventBus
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
import org.robolectric.annotation.Config
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityFeedTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() { server = StandIn.start() }

    @After
    fun tearDown() { server.stop() }

    @Test
    @Config(application = StoneApp::class)   // the camp page the tabs pass lays out with the app's resources
    fun communityTabLoadsRecommendFeedThenTheCarTab() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // the app posts this once the user is initialised; the recommend page loads on it
        EventBus.getDefault().postSticky("init_user_finish")
        val tab = ARouter.getInstance().build("/community/main").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        val list by lazy { host.findViewById<RecyclerView>(R.id.rv_recommend) }
        StandIn.idleUntil { host.findViewById<View>(R.id.rv_recommend) != null && list.models.orEmpty().any { it is ContentItem } }
        assertTrue(server.received().any { it.path.endsWith("v2/homepage/loadRecommend") })
        // the feed's card comes below the page's modules: the user scrolls down to it
        StandIn.swipeUpUntil(list) { "湖边露营一夜" in texts(list) }
        assertTrue("湖边露营一夜" in texts(list))
        host.findViewById<View>(R.id.tv_stone_car).performClick()   // the title tab 石头车: its banner row shows
        StandIn.idleUntil { tab.childFragmentManager.fragments.any { it is TabCarFragment && it.view?.findViewById<View>(R.id.iv_banner)?.isShown == true } }
    }

    @Test
    @Config(application = StoneApp::class)   // its refresh header and footer, which pulling needs
    fun recommendFeedLoadsMoreThenRefreshes() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        EventBus.getDefault().postSticky("init_user_finish")
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ARouter.getInstance().build("/community/main").navigation() as Fragment).commitNow()
        val list by lazy { host.findViewById<RecyclerView>(R.id.rv_recommend) }
        val refresh by lazy { host.findViewById<PageRefreshLayout>(R.id.refreshLayout) }
        fun notes() = list.models.orEmpty().filterIsInstance<ContentItem>().map { it.ida }
        fun until(cond: () -> Boolean) = StandIn.idleUntil { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); cond() }
        until { host.findViewById<View>(R.id.rv_recommend) != null && notes() == listOf("N100") }
        refresh.autoLoadMore()   // pulled up at the end: page 2 of the feed is added below
        until { notes() == listOf("N100", "N101") }
        assertTrue(server.received().any { it.path.endsWith("homepage/getFeeds/2") })
        assertEquals(1, list.bindingAdapter.footerCount)   // a short page: the "no more" row
        fun firstPages() = server.received().count { it.path.endsWith("homepage/loadRecommend") }
        val before = firstPages()
        refresh.autoRefresh()   // pull to refresh: the first page again, replacing the list
        until { notes() == listOf("N100") }
        assertEquals(before + 1, firstPages())
    }

    @Test
    @Config(application = StoneApp::class)
    fun aLikeAndACommentOnANotesPageShowOnItsCardOnceRefreshed() {
        StandIn.login(server)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        EventBus.getDefault().postSticky("init_user_finish")
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ARouter.getInstance().build("/community/main").navigation() as Fragment).commitNow()
        val list by lazy { host.findViewById<RecyclerView>(R.id.rv_recommend) }
        fun card() = list.models.orEmpty().filterIsInstance<ContentItem>().firstOrNull { it.ida == "N100" }
        fun until(cond: () -> Boolean) = StandIn.idleUntil { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); cond() }
        until { host.findViewById<View>(R.id.rv_recommend) != null && card() != null }
        val shown = card()!!
        val at = list.models!!.indexOf(shown) + list.bindingAdapter.headerCount
        list.scrollToPosition(at)
        until { list.findViewHolderForAdapterPosition(at) != null }
        StandIn.views(list.findViewHolderForAdapterPosition(at)!!.itemView).first { it.id == R.id.cl_item }.performClick()   // the card: its note's page
        val note = Robolectric.buildActivity(ContentDetailForNoteActivity::class.java, shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity).setup().get()
        val like = note.findViewById<View>(R.id.view_pag_like)
        StandIn.runUntil { like.findViewById<TextView>(R.id.tv_like_count).text.toString() == "12" }
        like.findViewById<View>(R.id.pag_like).performClick()
        StandIn.runUntil { like.findViewById<TextView>(R.id.tv_like_count).text.toString() == "13" }
        note.findViewById<View>(R.id.ctv_go_comment).performClick()
        StandIn.runUntil { note.findViewById<EditText>(R.id.et_comment) != null }
        note.findViewById<EditText>(R.id.et_comment).setText("夜里记得带睡袋")
        note.findViewById<View>(R.id.btn_comment).performClick()
        StandIn.runUntil { note.findViewById<EditText>(R.id.et_comment) == null }   // closed on the server's answer
        host.findViewById<PageRefreshLayout>(R.id.refreshLayout).autoRefresh()   // back on the feed, pulled to refresh: the card as the server holds the note
        until { card().let { it != null && it !== shown } }
        assertEquals(listOf("13", "1", "3"), card()!!.run { listOf(likes, isMyLikeFlag, commentCount) })
    }

    @Test
    @Config(application = StoneApp::class)
    fun aNoteWithNoCreationTimeShowsItsLikesOnTheFeedAndTakesALike() {
        StandIn.login(server)
        server.stateAt("community.notes").asJsonArray[0].asJsonObject.remove("createTime")   // N100 comes without its time
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        EventBus.getDefault().postSticky("init_user_finish")
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ARouter.getInstance().build("/community/main").navigation() as Fragment).commitNow()
        val list by lazy { host.findViewById<RecyclerView>(R.id.rv_recommend) }
        fun until(cond: () -> Boolean) = StandIn.idleUntil { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); cond() }
        until { host.findViewById<View>(R.id.rv_recommend) != null && list.models.orEmpty().any { it is ContentItem && it.ida == "N100" } }
        val at = list.models!!.indexOfFirst { it is ContentItem && it.ida == "N100" } + list.bindingAdapter.headerCount
        list.scrollToPosition(at)
        until { list.findViewHolderForAdapterPosition(at) != null }
        val likes = list.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.ltv_likes)
        val count = likes.findViewById<TextView>(R.id.tv_label)
        assertTrue(count.isShown)
        assertEquals("12", count.text.toString())
        StandIn.tap(likes)
        until { server.received().any { it.path.endsWith("api/like/add") } }
        assertEquals("N100", server.received().last { it.path.endsWith("api/like/add") }.params["ida"].asString)
    }

    @Test
    fun topicDetailShowsTopicAndTags() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        PageJump.enterTopicDetail(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), "T1")
        val topic = Robolectric.buildActivity(TopicDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        StandIn.idleUntil { texts(topic.window.decorView).containsAll(listOf("#露营季#", "最热", "湖边露营一夜")) }
        assertTrue(server.received().any { it.path.endsWith("topic/query/T1") })
        StandIn.swipeUp(topic.findViewById(android.R.id.content))   // the page scrolls on: the topic's header goes up, its notes come up
        assertFalse(StandIn.onScreen(topic.findViewById(R.id.topic_header_card)))
    }

    @Test
    fun topicHeaderShowsTheFirstThreeOfItsParticipants() {
        val heads = (1..4).map { "https://img.example/head/u$it.jpg" }
        server.stateAt("community.topics").asJsonArray[0].asJsonObject.add("headImages", com.google.gson.Gson().toJsonTree(heads))
        PageJump.enterTopicDetail(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), "T1")
        val topic = Robolectric.buildActivity(TopicDetailActivity::class.java, shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity).setup().get()
        StandIn.idleUntil { "#露营季#" in texts(topic.window.decorView) }
        val avatars = topic.findViewById<View>(R.id.three_avatar)
        assertEquals(heads.take(3), listOf(com.cyvalin.core.R.id.iv_user_1, com.cyvalin.core.R.id.iv_user_2, com.cyvalin.core.R.id.iv_user_3).map { avatars.findViewById<View>(it).tag })
    }
}
