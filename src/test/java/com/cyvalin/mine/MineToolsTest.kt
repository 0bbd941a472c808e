/*
 * Covers the permission list, the phone change, two services reached through ARouter, and scanning
 * a QR code from a picked picture. Native graphics mode and the PickedPictures shadow make
 * MediaStore.Images.Media.getBitmap decode the stream registered for the picked URI, so the
 * scanner reads real pixels. The scan test runs a whole chain: the mine tab's scan button,
 * ScanActivity, a picture pick answered with a content URI, the scan result returned to the host,
 * and the start of ActiveConfirmActivity, while the server records the activation.
 */
package com.cyvalin.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.cyvalin.core.router.IUpdateNotifyService
import com.cyvalin.core.scan.ScanActivity
import com.cyvalin.vehicle.active.ActiveConfirmActivity
import com.cyvalin.mine.ui.*
import com.cyvalin.testing.StandIn
import com.cyvalin.user.ui.GetCodeActivity
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.*
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // real pictures: the scan decodes their pixels
@Config(shadows = [MineToolsTest.PickedPictures::class])
class MineToolsTest {
    private lateinit var server: StandInServer

    /** The picked picture's own pixels (Robolectric's MediaStore answers a blank one). */
    @Implements(MediaStore.Images.Media::class)
    object PickedPictures {
        /**
         * Decodes straight from the content resolver, so a stream must be registered for the URI
         * before the pick result is delivered.
         */
        @JvmStatic @Implementation
        fun getBitmap(cr: ContentResolver, uri: Uri): Bitmap = BitmapFactory.decodeStream(cr.openInputStream(uri))
    }

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }
    @After fun tearDown() { server.stop() }

    private fun RecyclerView.row(i: Int): View { StandIn.idleUntil { findViewHolderForAdapterPosition(i) != null }; return findViewHolderForAdapterPosition(i)!!.itemView }
    private fun toast(text: String) = StandIn.idleUntil { ShadowToast.getTextOfLatestToast()?.toString() == text }

    @Test
    fun permissionRowAsksForThePermission() {
        val perms = Robolectric.buildActivity(PermissionsManageActivity::class.java).setup()
        val rows = perms.get().mViewBind.rvPermissionManage
        // Read through a lambda so it can be called again after the grant to see the refreshed
        // row.
        val camera = { rows.row(2).findViewById<TextView>(R.id.tv_setting_right_item).text.toString() }
        assertEquals("未授权", camera())
        rows.row(2).findViewById<View>(R.id.cl_mine_item).performClick()
        StandIn.idleUntil { perms.get().findViewById<View>(R.id.btn_auth) != null }
        assertEquals("相机权限", perms.get().findViewById<TextView>(R.id.tv_title).text.toString())
        perms.get().findViewById<View>(R.id.btn_auth).performClick()
        // The auth button must request the camera permission and nothing else.
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(perms.get()).lastRequestedPermission.requestedPermissions)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The row is read again only after a pause and resume, where the screen is expected to
        // re-check the grant.
        perms.pause().resume()
        assertEquals("已授权", camera())
    }

    @Test
    fun changePhoneSendsACodeToTheNewNumber() {
        ARouter.getInstance().build("/mine/update").navigation()
        // navigation records the start on the application, so the intent is taken from there and
        // the activity is built by hand.
        val start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val update = Robolectric.buildActivity(UpdatePhoneActivity::class.java, start).setup().get()
        update.mViewBind.minePhoneEt.setText("23900139000")
        update.mViewBind.mineSendCodeBtn.performClick()
        toast("手机号格式不正确")   // the server's refusal is shown
        update.mViewBind.minePhoneEt.setText("13900139000")
        // This second tap goes through StandIn.tap, which waits out the app's tap timing first; a
        // plain click right after the first one is not relied on.
        StandIn.tap(update.mViewBind.mineSendCodeBtn)
        StandIn.idleUntil { shadowOf(update).peekNextStartedActivity() != null }
        val codePage = shadowOf(update).nextStartedActivity
        assertEquals(GetCodeActivity::class.java.name, codePage.component?.className)
        assertEquals("13900139000", codePage.getStringExtra("phone"))
        // The server must have stored a code for the new number.
        assertNotNull(server.stateAt("sms.13900139000"))
    }

    @Test
    fun updateNotifyServiceReportsTheNotices() {
        var notices: String? = null
        // Both the success and the failure callback write notices, so the wait below ends either
        // way and a failure shows up in the assert as an "error" string.
        ARouter.getInstance().navigation(IUpdateNotifyService::class.java).selfCheck({ notices = it }, { notices = "error $it" })
        StandIn.idleUntil { notices != null }
        // "[]" is the reported list when there are no notices.
        assertEquals("[]", notices)
        assertTrue(server.received().any { it.path.endsWith("api/policy/selfCheckForLogin") })
    }

    @Test
    fun scanFromMineTabOpensTheCodesConfirmPage() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = ARouter.getInstance().build("/mine/main").navigation() as MineFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        tab.mViewBind.mineScanIv.performClick()
        // The scan screen is started for a result from the host, so its outcome comes back through
        // receiveResult below.
        val scanPage = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(ScanActivity::class.java.name, scanPage.component?.className)

        val scan = Robolectric.buildActivity(ScanActivity::class.java, scanPage).setup().get()
        fun pickPicture(bitmap: Bitmap) {
            scan.findViewById<View>(com.cyvalin.core.R.id.iv_photo).performClick()
            val pick = shadowOf(scan).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_PICK, pick.action)
            // The bitmap width is the URI's last segment, so the 40 and 200 pixel pictures get
            // different URIs and their own registered streams.
            val picture = Uri.parse("content://media/external/images/media/" + bitmap.width)
            // PNG is lossless and ignores the quality value, so the decoder gets exactly these
            // pixels.
            val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            shadowOf(scan.contentResolver).registerInputStream(picture, png.toByteArray().inputStream())
            shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picture))
        }
        // A blank 40 by 40 picture holds no code, which gives the not-found toast.
        pickPicture(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888))
        toast("图片中未识别到二维码")

        val code = """{"type":"ACTIVE","content":"Q77","vin":"LVIN0001"}"""
        // The JSON payload is encoded into a 200 by 200 bit matrix; each set bit becomes a black
        // pixel and each clear bit a white one.
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 200, 200)
        pickPicture(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        })
        // A decoded code finishes the scan with RESULT_OK; its result intent is then passed to the
        // host by hand.
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        shadowOf(host).receiveResult(scanPage, Activity.RESULT_OK, shadowOf(scan).resultIntent)
        StandIn.idleUntil { host.supportFragmentManager.findFragmentByTag("InvisibleFragment") == null }   // the handler is done
        // Drains started intents until the confirm page turns up; once none are left,
        // nextStartedActivity returns null, which ends the sequence and makes first throw.
        val confirm = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .first { it.component?.className == ActiveConfirmActivity::class.java.name }
        assertEquals(code, confirm.getStringExtra("qrCodeStr"))
        // The server stores the code's content "Q77" under its "ACTIVE" type.
        assertEquals("Q77", server.stateAt("activation.ACTIVE.qrcode").asString)
    }
}
