/*
 * Opens the special subject, the media library, the quick-link combined page and the camp dynamics
 * page the way the app reaches them, then checks what each shows. jump is the shared path: a
 * PageJump call or a tap runs in a throwaway AppCompatActivity, the started intent is taken from
 * the application shadow, and the class it names is built with that intent. setUp does no login,
 * and the first test runs under StoneApp to get the community feed. Waits key on texts from the
 * server's state, because pages fill after network replies.
 */
package com.cyvalin.community

import android.Manifest
import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.community.biz.resp.QuickLinkListResp
import com.cyvalin.community.biz.resp.Result
import com.cyvalin.community.card.QuickLinkCard
import com.cyvalin.community.ui.activity.ContentDetailForNoteActivity
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.video.VideoPlayerActivity
import com.cyvalin.stone.StoneApp
import com.cyvalin.testing.StandIn
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.testing.StandIn.texts
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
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
import standin.server.StandInServer

/** The special subject page, the combined (quick link) page and a camp's dynamics, each opened as the app opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpecialSubjectTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before fun setUp() { server = StandIn.start() }
    @After fun tearDown() { server.stop() }


    /** Runs a PageJump from a screen, then starts the screen it asked for. */
    private fun jump(go: (AppCompatActivity) -> Unit): Activity {
        // The host is set up before go runs, because go may attach fragments or views to it.
        go(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        val intent = shadowOf(app).nextStartedActivity
        // Class.forName resolves whatever class the intent names, so callers need not know the
        // target, as with a row click; the cast is unchecked.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    @Config(application = StoneApp::class)   // the community tab, as CommunityFeedTest opens it
    fun exploreGridCardOpensTheSpecialSubjectAndAContent() {
        val page = jump { host -> // the explore page's grid card, its title tapped
            EventBus.getDefault().postSticky("init_user_finish")
            // commitNow attaches the fragment synchronously, so its views exist before the
            // following waits look them up.
            host.supportFragmentManager.beginTransaction().replace(android.R.id.content, ARouter.getInstance().build("/community/main").navigation() as Fragment).commitNow()
            // Elvis binds tighter than >, so this reads (childCount ?: 0) > 0, and a missing list
            // counts as empty.
            runUntil { host.findViewById<RecyclerView?>(R.id.rv_recommend)?.childCount ?: 0 > 0 }
            // This is a lambda and not a value, because the card may not exist yet; each check
            // looks it up again.
            val card = { host.findViewById<View?>(R.id.grid_two_card)?.findViewById<View>(R.id.card_title_bar) }
            StandIn.swipeUpUntil(host.findViewById(R.id.rv_recommend)) { card()?.let { StandIn.onScreen(it) } == true }   // below the page's first modules
            // The card is expected to be non-null here because swiping stopped once it was on
            // screen.
            tap(card()!!)
        }
        runUntil { "带娃露营装备清单" in texts(page.window.decorView) }
        assertEquals("湖畔露营专题", page.findViewById<TextView>(R.id.tv_title).text.toString())
        // a content's row, its author's avatar shown, is shorter than the screen
        val row = page.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1)
        val avatar = row.findViewById<View>(R.id.user_card).findViewById<ImageView>(R.id.iv_icon)
        // The wait covers both the avatar image and layout, so the height read below is the final
        // one with the avatar loaded.
        runUntil { avatar.drawable != null && !avatar.isLayoutRequested }
        assertTrue(row.height < page.window.decorView.height)
        // The row's click starts the note page from the subject page, and jump builds it from the
        // application shadow; the fresh host is not used.
        val note = jump { row.findViewById<View>(R.id.cl_item).performClick() }
        assertEquals(ContentDetailForNoteActivity::class.java, note.javaClass)
        runUntil { "带娃露营装备清单" in texts(note.window.decorView) }   // the note's page, its title
    }

    @Test
    fun mediaLibraryPlaysItsVideo() {
        val page = jump { PageJump.enterMediaLibrary(it, "AT1") } // as the atlas cards do
        // A function and not a stored view, because row 1 may be missing until the list loads.
        fun video() = page.findViewById<RecyclerView>(R.id.recyclerView)?.getChildAt(1)
        runUntil { video()?.findViewById<View>(R.id.iv_video)?.isShown == true }
        video()!!.findViewById<View>(R.id.cl_item).performClick()
        // The intent is taken from the page's own shadow, because the row started the player from
        // that activity.
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val view = player.findViewById<GSYBaseVideoPlayer>(com.cyvalin.core.R.id.video_player)
        val resume = player.findViewById<View>(com.cyvalin.core.R.id.tv_resume)
        runUntil { resume.isShown }   // on mobile data it asks first
        resume.performClick()
        // The state is read straight after the click, so playback must begin synchronously with
        // resume.
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, view.currentState)
        assertFalse(resume.isShown)   // the prompt closes with its buttons
        // The assert fails inside shown if a view has no visible part; the rects are in global
        // coordinates, so the two can be compared.
        fun shown(id: Int) = android.graphics.Rect().also { assertTrue(player.findViewById<View>(id).getGlobalVisibleRect(it)) }
        assertTrue(shown(com.cyvalin.core.R.id.surface_container).contains(shown(com.cyvalin.core.R.id.fullscreen)))   // the controls lie on the video
        assertEquals("https://img.example/atlas/m2.mp4", view.url)
    }

    @Test
    fun combinedPageShowsCampsActivitiesAndItsFeed() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val page = jump { host -> // the feed's quick-link card, tapped
            val card = QuickLinkCard(host).apply { initView<Result>() }
            host.setContentView(card)
            // The single link goes in under the card title 热门组合, and the click below opens the
            // combined page for it.
            card.updateData(QuickLinkListResp(listOf(Result(null, "CH1", null, "Q1", null, null, "湖畔露营", null)), "热门组合"))
            runUntil { card.findViewById<View>(R.id.ll_item) != null }
            card.findViewById<View>(R.id.ll_item).performClick()
        }
        runUntil { "千岛湖环湖骑行" in texts(page.window.decorView) }
        val shown = texts(page.window.decorView)
        // Passing shown.toString() as the message prints every text found whenever one of them is
        // missing.
        assertTrue(shown.toString(), shown.containsAll(listOf("湖畔露营", "256人浏览", "浙江", "千岛湖森林营地", "湖畔音乐露营节", "湖畔露营 相关动态")))
        // the page scrolls on to its feed's first card
        val card = StandIn.views(page.findViewById(R.id.viewPager)).filterIsInstance<TextView>().first { it.text.toString() == "千岛湖环湖骑行" }
        // The assertion below repeats the condition, so stopping before the card shows fails the
        // test.
        StandIn.swipeUpUntil(page.findViewById(R.id.scrollerLayout), 10) { StandIn.onScreen(card) }
        assertTrue(StandIn.onScreen(card))
    }

    @Test
    fun combinedPageFeedShowsACampCardUnderItsPoolsTitle() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // a pool of the link with no id of its own (no page), then the 精选 pool, whose feed starts with a camp
        server.stateAt("community.quickLinks").asJsonArray[0].asJsonObject.add("poolList", JsonParser.parseString("""[{"title":"往期"},{"id":"P1","title":"精选"}]"""))
        // The P1 pool's feed is replaced with a camp of contentType "5" first, then note N902.
        server.stateAt("community.pools.P1").asJsonObject.add("contentList", JsonParser.parseString("""[{"ida":"C002","contentType":"5","title":"径山茶园露营地"},{"ida":"N902"}]"""))
        val page = jump { host ->
            val card = QuickLinkCard(host).apply { initView<Result>() }
            host.setContentView(card)
            card.updateData(QuickLinkListResp(listOf(Result(null, "CH1", null, "Q1", null, null, "湖畔露营", null)), "热门组合"))
            runUntil { card.findViewById<View>(R.id.ll_item) != null }
            card.findViewById<View>(R.id.ll_item).performClick()
        }
        runUntil { texts(page.findViewById(R.id.viewPager)).containsAll(listOf("径山茶园露营地", "千岛湖环湖骑行")) }
        // Tab 0 is expected to be 精选 because the 往期 pool has no id and so gets no page.
        val tab = page.findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)!!.customView!!
        assertEquals("精选", tab.findViewById<TextView>(R.id.ctv_option).text.toString())
    }

    @Test
    fun campDynamicsListTheCampsNotes() {
        val page = jump { PageJump.enterCampDynamic(it, "C001", "千岛湖森林营地", "id-C001") } // as the camp page's header does
        runUntil { "周末去哪露营" in texts(page.window.decorView) }
        // The list request must carry campCode C001, the first argument to enterCampDynamic; the
        // ?. covers requests that lack the param.
        assertTrue(server.received().any { it.path.startsWith("g/31758243/api/note/list/query/1") && it.params["campCode"]?.asString == "C001" })
    }
}
