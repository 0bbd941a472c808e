/*
 * Follows a profile photo from the personal info page through the photo picker, its camera intent
 * and the app's square crop, back to the page that uploads it. Each screen is built from the
 * intent the previous one started for a result, and each result is handed back by hand with
 * receiveResult. The steps therefore run in a fixed order: camera, crop, picker, then the info
 * page. The camera's part is played by writing a JPEG to the path that the picker's config names.
 */
package com.cyvalin.photos

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.mine.ui.personinfo.PersonInfoActivity
import com.cyvalin.photos.crop.RoxCropActivity
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.click
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.basic.PictureSelectorTransparentActivity
import com.luck.picture.lib.config.SelectorProviders
import java.io.File
import java.time.Duration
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
class TakePictureTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before fun setUp() { server = StandIn.start() }
    @After fun tearDown() = server.stop()


    /** What the screen next started for a result, once it has. */
    private fun Activity.nextForResult(): Intent {
        // Starts can come after queued work, so this waits for one instead of reading at once.
        StandIn.idleUntil { shadowOf(this).peekNextStartedActivityForResult() != null }
        return shadowOf(this).nextStartedActivityForResult.intent
    }

    @Test
    fun photoTakenAndCroppedGoesBackToTheCaller() {
        StandIn.login(server)
        // The camera permission is granted up front, so that taking a picture goes ahead.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val info = Robolectric.buildActivity(PersonInfoActivity::class.java).setup().get()
        info.findViewById<View>(com.cyvalin.mine.R.id.mine_person_info_head_iv).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the picker ignores taps within 0.6 s of the last
        info.findViewById<View>(com.cyvalin.community.R.id.tv_take_pic).performClick()

        // the served picker, with the app's camera: the camera writes its photo where the app asked
        val toPicker = info.nextForResult()
        val picker = Robolectric.buildActivity(PictureSelectorTransparentActivity::class.java, toPicker).setup().get()
        // The picker asks for the camera's capture intent.
        val toCamera = picker.nextForResult()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, toCamera.action)
        // Writes a 400x300 JPEG at quality 90 where the picker expects the camera's photo.
        File(SelectorProviders.getInstance().selectorConfig.cameraPath).outputStream().use {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // The camera's result carries no data, because the photo is already at the path.
        shadowOf(picker).receiveResult(toCamera, Activity.RESULT_OK, null)

        // the app's square crop
        val toCrop = picker.nextForResult()
        val crop = Robolectric.buildActivity(RoxCropActivity::class.java, toCrop).setup().get()
        // Confirming the crop sets the crop screen's result, which is passed on to the picker.
        click(crop.window.decorView, "确定")
        shadowOf(picker).receiveResult(toCrop, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        StandIn.idleUntil { picker.isFinishing }
        val picked = PictureSelector.obtainSelectorList(shadowOf(picker).resultIntent).single()
        // The square crop turns the 400x300 photo into 300x300, and the cropped file is not empty.
        assertTrue(picked.isCut && picked.cropImageWidth == 300 && picked.cropImageHeight == 300 && File(picked.availablePath).length() > 0)

        // handed back to the caller, which asks where to upload it
        shadowOf(info).receiveResult(toPicker, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The info page asks the server where to upload a jpg. The photo then counts as saved once
        // the user's photoId equals the uploaded image's URL.
        StandIn.idleUntil { server.received().any { it.path.endsWith("image/upload/url") && it.params["suffix"].asString == "jpg" } }
        // put there, it is saved as the user's picture
        StandIn.idleUntil { server.stateAt("user.photoId")?.asString == server.stateAt("photos.avatarUpload.imageUrl").asString }
    }
}
