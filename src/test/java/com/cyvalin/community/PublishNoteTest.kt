package com.cyvalin.community

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.community.ui.activity.AddLocationActivity
import com.cyvalin.community.ui.activity.AddTopicsActivity
import com.cyvalin.community.ui.activity.AddVoteActivity
import com.cyvalin.community.ui.activity.ContentDetailForNoteActivity
import com.cyvalin.community.ui.activity.MineNoteActivity
import com.cyvalin.community.ui.activity.PublishNoteActivity
import com.cyvalin.community.ui.activity.TopicDetailActivity
import com.google.android.material.tabs.TabLayout
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.testing.StandIn.texts
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PublishNoteTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After
    fun tearDown() { server.stop() }

    private fun <T : Activity> open(cls: Class<T>, id: String? = null): T = Robolectric.buildActivity(cls, Intent(app, cls).putExtra("id", id)).setup().get()


    @Test
    fun noteWithVotePlaceAndTwoPicturesOpensWithThem() {
        val publish = open(PublishNoteActivity::class.java)
        val button = publish.findViewById<View>(R.id.bt_publish)
        assertFalse("an empty note can't be published", button.isEnabled)
        publish.findViewById<EditText>(R.id.et_title).setText("湖边日出")
        publish.findViewById<EditText>(R.id.et_say).setText("清晨五点的千岛湖")
        assertFalse("a note needs a picture", button.isEnabled)

        // the "+" tile, the album, then the picker's answer
        runUntil { publish.findViewById<RecyclerView>(R.id.rv_photos).childCount > 0 }
        publish.findViewById<RecyclerView>(R.id.rv_photos).getChildAt(0).findViewById<View>(R.id.iv_select_img).performClick()
        runUntil { publish.findViewById<View>(R.id.tv_album) != null }
        publish.findViewById<View>(R.id.tv_album).performClick()
        val picker = shadowOf(publish).nextStartedActivityForResult
        val media = (1..2).map { File.createTempFile("photo", ".jpg").apply { writeText("photo $it") } }
            .map { LocalMedia().apply { path = it.path; realPath = it.path; width = 800; height = 600 } }
        shadowOf(publish).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(ArrayList(media)))
        assertTrue(button.isEnabled)

        // 互动: a PK vote with its title and two sides
        tap(publish.findViewById(R.id.cl_interaction))
        runUntil { publish.findViewById<View>(R.id.ll_pk) != null }
        tap(publish.findViewById(R.id.ll_pk))
        val request = shadowOf(publish).nextStartedActivityForResult
        val vote = Robolectric.buildActivity(AddVoteActivity::class.java, request.intent).setup().get()
        vote.findViewById<EditText>(R.id.et_title).setText("湖边还是山里")
        val options = vote.findViewById<RecyclerView>(R.id.rv_option)
        runUntil { options.findViewHolderForAdapterPosition(1) != null }
        listOf("湖边", "山里").forEachIndexed { i, side -> options.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<EditText>(R.id.et_option).setText(side) }
        tap(vote.findViewById(R.id.bt_complete))
        shadowOf(publish).receiveResult(request.intent, shadowOf(vote).resultCode, shadowOf(vote).resultIntent)
        addPlace(publish)
        tap(publish.findViewById(R.id.tv_add_topic))   // #露营季#
        val topicRequest = shadowOf(publish).nextStartedActivityForResult
        val topics = Robolectric.buildActivity(AddTopicsActivity::class.java, topicRequest.intent).setup().get().findViewById<RecyclerView>(R.id.rv_topics)
        runUntil { topics.findViewHolderForAdapterPosition(0) != null }
        topics.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_subject).performClick()
        shadowOf(publish).receiveResult(topicRequest.intent, shadowOf(topics.context as Activity).resultCode, shadowOf(topics.context as Activity).resultIntent)
        shadowOf(app).clearNextStartedActivities()

        button.performClick()
        StandIn.idleUntil { server.stateAt("community.notes").asJsonArray.size() == 6 }   // the five in the seed, then this one
        val sent = server.stateAt("community.notes").asJsonArray[5].asJsonObject
        val paths = sent["paths"].asString.split(",")
        assertEquals("湖边日出", sent["title"].asString)
        assertEquals(2, paths.toSet().size)   // each picture in a slot of its own, and PUT there
        assertTrue(paths.all { url -> server.received().any { it.method == "PUT" && url.endsWith(it.path) } })
        StandIn.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity // the new note's page
        assertEquals(ContentDetailForNoteActivity::class.java.name to sent["ida"].asString, opened.component!!.className to opened.getStringExtra("id"))
        val note = Robolectric.buildActivity(ContentDetailForNoteActivity::class.java, opened).setup().get()
        StandIn.idleUntil { texts(note.window.decorView).containsAll(listOf("清晨五点的千岛湖", "湖边还是山里", "湖边", "山里")) }
        tap(note.findViewById(R.id.pk_vote_text_layout))   // the note's own vote: 湖边
        StandIn.idleUntil { "1票 100%" in texts(note.window.decorView) }
        assertTrue(server.received().any { it.path.endsWith("vote/pick") && it.params["ida"].asString == sent["ida"].asString })

        val mine = open(MineNoteActivity::class.java)
        StandIn.idleUntil { texts(mine.window.decorView).containsAll(listOf("湖边日出", "中国国家博物馆")) }
        // the topic, reopened, counts it and lists it first under 最新
        val again = open(TopicDetailActivity::class.java, "T1")
        val tabs = again.findViewById<TabLayout>(R.id.tabLayout)
        runUntil { "3条内容" in texts(again.window.decorView) && tabs.tabCount == 2 }
        tabs.getTabAt(1)!!.view.performClick()
        runUntil { again.mFragmentList[1].view?.findViewById<RecyclerView>(R.id.rv_note)?.getChildAt(0)?.let { "湖边日出" in texts(it) } == true }
    }

    @Test
    fun aVotePictureFromAnAppThatGivesNoFilePathLeavesTheVoteOpen() {
        Robolectric.setupContentProvider(SharedPictures::class.java, "com.example.pictures")
        val vote = open(AddVoteActivity::class.java)
        tap(vote.findViewById(R.id.tv_vote_image_text))
        val options = vote.findViewById<RecyclerView>(R.id.rv_option)
        runUntil { options.findViewHolderForAdapterPosition(0) != null }
        tap(options.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_select_img))
        runUntil { vote.findViewById<View>(R.id.tv_album) != null }
        vote.findViewById<View>(R.id.tv_album).performClick()
        val picker = shadowOf(vote).nextStartedActivityForResult
        val shared = LocalMedia().apply { path = "content://com.example.pictures/lake.jpg"; width = 800; height = 600 }
        shadowOf(vote).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(shared)))
        runUntil { options.findViewHolderForAdapterPosition(0) != null }
        assertFalse(vote.isFinishing)
        assertTrue(options.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_camera).isShown)
    }

    /** Another app's pictures, as its provider shares them: a name and a size, no file path. */
    class SharedPictures : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>("lake.jpg", 9)) }
        override fun getType(uri: android.net.Uri) = "image/jpeg"
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun aChosenTopicShowsItsNameAndComesBackMarked() {
        val publish = open(PublishNoteActivity::class.java)
        val chips = publish.findViewById<RecyclerView>(R.id.rv_topic)
        repeat(2) { round ->
            tap(publish.findViewById(R.id.tv_add_topic))
            val request = shadowOf(publish).nextStartedActivityForResult
            val pick = Robolectric.buildActivity(AddTopicsActivity::class.java, request.intent).setup().get()
            val list = pick.findViewById<RecyclerView>(R.id.rv_topics)
            runUntil { list.findViewHolderForAdapterPosition(0) != null }
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("#露营季#" to (round == 1), row.findViewById<TextView>(R.id.tv_topic_name).text.toString() to row.findViewById<View>(R.id.iv_select).isShown)
            row.findViewById<View>(R.id.cl_subject).performClick()   // a marked topic is not chosen twice
            shadowOf(publish).receiveResult(request.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
            runUntil { chips.childCount == 1 }
            assertEquals("#露营季#", chips.getChildAt(0).findViewById<TextView>(R.id.tv_topic).text.toString())
        }
    }

    @Test
    fun aPlaceNearTheStandInPositionIsAddedToTheNote() {
        val publish = open(PublishNoteActivity::class.java)
        // the page's first search: "中国" within 3 km, nearest first (the default stand-in position is Tiananmen)
        assertEquals(listOf("中国国家博物馆", "中国人民银行"), addPlace(publish))
        assertEquals("中国国家博物馆", publish.findViewById<TextView>(R.id.tv_place).text.toString())
    }

    @Test
    fun aTopicTakenOffASavedDraftStaysOffWhenReopened() {
        fun saveDraft(page: PublishNoteActivity) {
            page.onBackPressedDispatcher.onBackPressed()
            runUntil { page.findViewById<TextView>(com.cyvalin.core.R.id.tv_confirm)?.text == "保存" }
            page.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        }
        val first = open(PublishNoteActivity::class.java)
        first.findViewById<EditText>(R.id.et_title).setText("湖边日出")
        tap(first.findViewById(R.id.tv_add_topic))   // #露营季#
        val request = shadowOf(first).nextStartedActivityForResult
        val topics = Robolectric.buildActivity(AddTopicsActivity::class.java, request.intent).setup().get().findViewById<RecyclerView>(R.id.rv_topics)
        runUntil { topics.findViewHolderForAdapterPosition(0) != null }
        topics.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_subject).performClick()
        shadowOf(first).receiveResult(request.intent, shadowOf(topics.context as Activity).resultCode, shadowOf(topics.context as Activity).resultIntent)
        saveDraft(first)

        val second = open(PublishNoteActivity::class.java)   // the draft, its topic taken off, saved again
        val chips = second.findViewById<RecyclerView>(R.id.rv_topic)
        runUntil { chips.childCount == 1 }
        chips.getChildAt(0).findViewById<View>(R.id.iv_remove).performClick()
        runUntil { chips.childCount == 0 }
        saveDraft(second)

        val third = open(PublishNoteActivity::class.java)
        runUntil { third.findViewById<EditText>(R.id.et_title).text.toString() == "湖边日出" }
        assertEquals(0, third.findViewById<RecyclerView>(R.id.rv_topic).childCount)
    }

    /** 添加地点: the place page's rows, the first of them picked. */
    private fun addPlace(publish: PublishNoteActivity): List<String> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        tap(publish.findViewById(R.id.cl_location))
        runUntil { shadowOf(publish).peekNextStartedActivityForResult() != null }
        val request = shadowOf(publish).nextStartedActivityForResult
        val pick = Robolectric.buildActivity(AddLocationActivity::class.java, request.intent).setup().get()
        val list = pick.findViewById<RecyclerView>(R.id.rv_address)
        runUntil { list.findViewHolderForAdapterPosition(0) != null }
        val names = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString() }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(publish).receiveResult(request.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
        return names
    }
}
