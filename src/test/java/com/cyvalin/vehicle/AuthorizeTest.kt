package com.cyvalin.vehicle

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.swipe
import androidx.compose.ui.geometry.Offset
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.vehicle.authorize.VehicleAuthAddUserMobileActivity
import com.cyvalin.vehicle.authorize.VehicleAuthorizeActivity
import com.cyvalin.vehicle.authorize.ClickManagerAction
import com.cyvalin.vehicle.authorize.VehicleAuthorizeDetailActivity
import com.cyvalin.vehicle.authorize.VehicleAuthorizeDetailEditActivity
import com.cyvalin.vehicle.authorize.VehicleAuthorizeRemarkActivity
import com.cyvalin.vehicle.authorize.VehicleAuthorizeSuccessActivity
import com.cyvalin.vehicle.authorize.UserQueryBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import java.text.SimpleDateFormat
import java.util.Date

/** Sharing the car: add a user by mobile (end time, remark), then view, edit and revoke; numbers the app refuses. */
@RunWith(RobolectricTestRunner::class)
class AuthorizeTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    private fun runUntil(cond: () -> Boolean) = StandIn.idleUntil { later(100); compose.waitForIdle(); cond() }
    private fun users() = server.stateAt("vehicleAuth.users").asJsonArray.map { it.asJsonObject }

    @Test
    fun shareTheCarThenViewEditAndRevoke() {
        val list = Robolectric.buildActivity(VehicleAuthorizeActivity::class.java).setup()
        val rv = list.get().findViewById<RecyclerView>(R.id.rv)
        runUntil { server.received().any { it.path.endsWith("getAuthUserList") } && rv.adapter!!.itemCount == 2 }   // the header and the one authorized user
        list.pause()
        // bad and already-authorized numbers are refused. ARouter keeps the first test's Application as its context: one test, so its screens open here
        val add = Robolectric.buildActivity(VehicleAuthAddUserMobileActivity::class.java).setup()
        add.get().clickConfirm("+86", "12345")
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        add.get().clickConfirm("+86", "13800000003")
        runUntil { ShadowToast.getTextOfLatestToast() == "该用户已被授权" }
        add.get().findViewById<EditText>(R.id.mine_phone_et).setText("13800000009")   // no account yet: the add-user edit page opens for the number
        add.get().clickConfirm("+86", "13800000009")
        runUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("13800000009", (shadowOf(app).nextStartedActivity.getSerializableExtra(VehicleAuthAddUserMobileActivity.AUTH_USER_DATA) as UserQueryBean).mobile)
        add.get().findViewById<EditText>(R.id.mine_phone_et).setText("13800000002")
        compose.onNodeWithText("下一步").performClick()
        runUntil { shadowOf(app).peekNextStartedActivity() != null }
        add.pause()
        val editCtl = Robolectric.buildActivity(VehicleAuthorizeDetailEditActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val edit = editCtl.get()
        runUntil { compose.onAllNodesWithText("基础控车").fetchSemanticsNodes().isNotEmpty() }
        // the time limit switch sits at the end of its row
        compose.onNodeWithText("开启后，授权将在设定时间自动失效").performScrollTo()
        val title = compose.onNodeWithText("授权时间").fetchSemanticsNode().boundsInRoot
        val sub = compose.onNodeWithText("开启后，授权将在设定时间自动失效").fetchSemanticsNode().boundsInRoot
        compose.onRoot().performTouchInput { click(Offset(width - 41f, (title.top + sub.bottom) / 2)) }
        runUntil { compose.onAllNodesWithText("自定义").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("自定义").performScrollTo().performClick()
        runUntil { edit.findViewById<View>(R.id.ctv_ok) != null }
        edit.findViewById<View>(R.id.ctv_ok).performClick()   // the popup's preset end: an hour from now
        runUntil { edit.findViewById<View>(R.id.ctv_ok) == null }
        // the remark (the user's nick until changed) opens the remark screen
        compose.onAllNodesWithText("小明").onLast().performScrollTo().performClick()
        val remarkIntent = shadowOf(app).nextStartedActivity
        val remark = Robolectric.buildActivity(VehicleAuthorizeRemarkActivity::class.java, remarkIntent).setup().get()
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("表弟")
        compose.onNodeWithText("保存").performClick()
        runUntil { remark.isFinishing }
        shadowOf(edit).receiveResult(remarkIntent, shadowOf(remark).resultCode, shadowOf(remark).resultIntent)
        compose.onNodeWithText("确认授权").performClick()
        runUntil { users().any { it["mobile"].asString == "13800000002" } && shadowOf(app).peekNextStartedActivity() != null }
        val saved = users().first { it["mobile"].asString == "13800000002" }
        assertEquals("表弟", saved["remark"].asString)
        assert(saved["expireTime"].asLong > System.currentTimeMillis() / 1000)
        assertEquals(VehicleAuthorizeSuccessActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // back on the list: the new authorization is listed; it opens its detail
        editCtl.pause().stop().destroy()
        list.resume()
        runUntil { rv.adapter!!.itemCount == 3 }
        assertEquals("表弟", rv.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString())
        rv.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.cl_item).performClick()
        val detail = Robolectric.buildActivity(VehicleAuthorizeDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        runUntil { detail.authViewModel.authUserDetail.value?.remark == "表弟" }
        // it shows the user's name (in the header and as 用户名称) and when the authorization was kept
        val authTime = users().first { it["mobile"].asString == "13800000002" }["authTime"].asLong
        assert(System.currentTimeMillis() - authTime in 0..60_000)
        runUntil { compose.onAllNodesWithText("小明").fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText(SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(authTime))).assertExists()
        // edit (the manage choice once the service password is given): share my mobile too, confirm
        ClickManagerAction(0, detail, detail.authViewModel.authUserDetail.value).invoke()
        val edit2 = Robolectric.buildActivity(VehicleAuthorizeDetailEditActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        runUntil { compose.onAllNodesWithText("分享我的手机号").fetchSemanticsNodes().isNotEmpty() }
        val share = compose.onNodeWithText("开启后，对方可以看到您的手机号").performScrollTo()
        val left = share.fetchSemanticsNode().boundsInRoot.left
        share.performTouchInput { click(Offset(edit2.window.decorView.width - 41f - left, 0f)) }   // its switch, at the end of its row
        compose.onNodeWithText("确认授权").performClick()
        runUntil { users().any { it["mobile"].asString == "13800000002" && it["isShareMobile"].asString == "True" } }
        assertEquals(2, users().size)   // updated in place
        // revoke (the detail's delete row), confirmed
        detail.delUserAuth("20001")
        runUntil { detail.findViewById<View>(com.cyvalin.core.R.id.tv_confirm) != null }
        detail.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        runUntil { detail.isFinishing }
        assertEquals(listOf("13800000003"), users().map { it["mobile"].asString })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // the switch is looked at by its pixels
    fun shareMobileSwitchDraggedOnTurnsFullyOnAndIsSaved() {
        // the edit page as the add page opens it for 13800000002 (小明)
        val user = UserQueryBean(rId = "20001", authUserId = "20001", mobile = "13800000002", nick = "小明")
        val intent = Intent(app, VehicleAuthorizeDetailEditActivity::class.java).putExtra(VehicleAuthAddUserMobileActivity.AUTH_USER_DATA, user)
        val edit = Robolectric.buildActivity(VehicleAuthorizeDetailEditActivity::class.java, intent).setup().get()
        runUntil { compose.onAllNodesWithText("基础控车").fetchSemanticsNodes().isNotEmpty() }
        // the user drags the share switch's thumb across to the on side (switch 51dp wide, 16dp from the end)
        compose.onNodeWithText("开启后，对方可以看到您的手机号").performScrollTo()
        val title = compose.onNodeWithText("分享我的手机号").fetchSemanticsNode().boundsInRoot
        val sub = compose.onNodeWithText("开启后，对方可以看到您的手机号").fetchSemanticsNode().boundsInRoot
        val d = compose.density.density
        val y = (title.top + sub.bottom) / 2
        compose.onRoot().performTouchInput { swipe(Offset(width - 51.5f * d, y), Offset(width - 10f * d, y), 400) }
        runUntil { true }
        later(2000)
        // the whole track shows the on colour: none of the off state's grey is left on it
        val root = edit.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val track = ((root.width - 70 * d).toInt()..(root.width - 13 * d).toInt()).flatMap { x ->
            ((y - 17 * d).toInt()..(y + 17 * d).toInt()).map { shot.getPixel(x, it) } }
        fun near(c: Int, rgb: Int) = listOf(16, 8, 0).all { Math.abs((c shr it and 0xff) - (rgb shr it and 0xff)) <= 8 }
        assert(track.any { near(it, 0x64FFB6) }) { "the switch shows no on colour" }
        assertEquals(0, track.count { near(it, 0xD3D3D3) })
        // confirmed: the user's mobile is shared
        compose.onNodeWithText("确认授权").performClick()
        runUntil { users().any { it["mobile"].asString == "13800000002" } }
        assertEquals("True", users().first { it["mobile"].asString == "13800000002" }["isShareMobile"].asString)
    }
}
