package com.cyvalin.community

import android.Manifest
import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.community.ui.activity.AddLocationActivity
import com.cyvalin.community.ui.activity.ContentDetailForNoteActivity
import com.cyvalin.community.ui.activity.MineNoteActivity
import com.cyvalin.community.ui.activity.PublishNoteActivity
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
@Config(application = Application::class, qualifiers = "w411dp-h2400dp") // the form is long
class PublishNoteTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After
    fun tearDown() { server.stop() }

    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()


    @Test
    fun noteWithPictureReachesServerAndIsListedInMyNotes() {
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
        val photo = File.createTempFile("photo", ".jpg").apply { writeText("photo") }
        val media = LocalMedia().apply { path = photo.path; realPath = photo.path; width = 800; height = 600 }
        shadowOf(publish).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        assertTrue(button.isEnabled)
        shadowOf(app).clearNextStartedActivities()

        button.performClick()
        StandIn.idleUntil { server.stateAt("community.notes").asJsonArray.size() == 4 }   // the three in the seed, then this one
        assertTrue(server.received().any { it.method == "PUT" && it.path == "upload/p1.jpg" })
        val sent = server.stateAt("community.notes").asJsonArray[3].asJsonObject
        assertTrue(sent["title"].asString == "湖边日出" && sent["paths"].asString == "https://img.example/upload/p1.jpg")
        StandIn.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity // the new note's page
        assertEquals(ContentDetailForNoteActivity::class.java.name to sent["ida"].asString, opened.component!!.className to opened.getStringExtra("id"))
        val note = Robolectric.buildActivity(ContentDetailForNoteActivity::class.java, opened).setup().get()
        StandIn.idleUntil { "清晨五点的千岛湖" in texts(note.window.decorView) }

        val mine = open(MineNoteActivity::class.java)
        StandIn.idleUntil { "湖边日出" in texts(mine.window.decorView) }
    }

    @Test
    fun aPlaceNearTheStandInPositionIsAddedToTheNote() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val publish = open(PublishNoteActivity::class.java)
        tap(publish.findViewById(R.id.cl_location))
        runUntil { shadowOf(publish).peekNextStartedActivityForResult() != null }
        val request = shadowOf(publish).nextStartedActivityForResult
        val pick = Robolectric.buildActivity(AddLocationActivity::class.java, request.intent).setup().get()
        val list = pick.findViewById<RecyclerView>(R.id.rv_address)
        runUntil { list.findViewHolderForAdapterPosition(0) != null }
        // the page's first search: "中国" within 3 km, nearest first (the default stand-in position is Tiananmen)
        val names = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString() }
        assertEquals(listOf("中国国家博物馆", "中国人民银行"), names)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(publish).receiveResult(request.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
        assertEquals("中国国家博物馆", publish.findViewById<TextView>(R.id.tv_place).text.toString())
    }
}
