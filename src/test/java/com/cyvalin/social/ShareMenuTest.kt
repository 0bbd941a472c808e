/*
 * Drives the invitation card's share menu from start to finish. It logs in against the StandIn
 * server and waits for the card screen to fetch its invite code. Then it opens the menu, checks
 * that its three targets are visible, and saves the card. The Album provider answers the save's
 * insert, and the resolver's shadow routes that picture URI's output stream into a buffer. This
 * lets the test prove that one row was inserted and that image bytes were written.
 */
package com.cyvalin.social

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import android.view.View
import com.cyvalin.mine.ui.invitation.InvitationQrcodeActivity
import com.cyvalin.testing.StandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareMenuTest {
    private lateinit var server: StandInServer

    /** The phone's photo album (MediaStore) as saving a picture uses it: Robolectric's own refuses the wildcard image type. */
    class Album : ContentProvider() {
        val saved = mutableListOf<ContentValues>()
        override fun onCreate() = true
        /**
         * Records every insert and always hands back the same picture URI. A null values set
         * throws here, so a save that sends none fails the test.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = PICTURE.also { saved.add(values!!) }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri) = "image/png"
        companion object { val PICTURE: Uri = Uri.parse("content://media/external/images/media/1") }
    }

    @Before
    fun setUp() { server = StandIn.start() }

    @After
    fun tearDown() = server.stop()

    @Test
    fun shareMenuSavesCardLocally() {
        StandIn.login(server)
        val activity = Robolectric.buildActivity(InvitationQrcodeActivity::class.java).setup().get()
        // Waits until the invite-code request has reached the server, so the card has its data
        // before the menu is opened.
        StandIn.idleUntil { server.received().any { it.path.endsWith("share/getInviteCode") } }

        activity.findViewById<View>(com.cyvalin.mine.R.id.btn_share).performClick()
        listOf(R.id.iv_wechat, R.id.iv_moments, R.id.iv_save_locally).forEach {
            assertEquals(View.VISIBLE, activity.findViewById<View>(it).visibility)
        }
        // Registered under the media authority before the save tap, so the PICTURE URI resolves to
        // this provider when the app writes to it.
        val album = Robolectric.setupContentProvider(Album::class.java, "media")
        val png = ByteArrayOutputStream()
        shadowOf(ApplicationProvider.getApplicationContext<Application>().contentResolver).apply {
            registerOutputStream(Album.PICTURE, png)
            // Each read of the picture returns whatever has been written to the buffer so far.
            registerInputStreamSupplier(Album.PICTURE) { png.toByteArray().inputStream() }
        }
        activity.findViewById<View>(R.id.iv_save_locally).performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(album.saved.size == 1 && png.size() > 0)
        assertNull(activity.findViewById<View>(R.id.iv_save_locally)) // the menu closed
    }
}
