/*
 * Exercises the account screens of a signed-in user against a StandInServer. The tests bind and
 * unbind WeChat and Weibo on AccountBindActivity, change the service password over two pages, and
 * log out from settings. Each test drives real activities with Robolectric and uses
 * StandIn.idleUntil to wait until the server has seen the expected request or a switch has turned.
 * It then checks the request bodies the server recorded and the state it keeps. Small helpers read
 * the latest toast, tell whether a switch shows its open image, and pick the parameters of the
 * last request whose path ends with a given suffix.
 */
package com.cyvalin.user

import android.view.View
import android.widget.ImageView
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.ui.MineSettingActivity
import com.cyvalin.social.StandInWeiboClient
import com.cyvalin.social.wechat.RoxWeChat
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.user.ui.AccountBindActivity
import com.cyvalin.user.ui.ServerPwdActivity
import com.cyvalin.user.ui.ServerPwdReconfirmActivity
import com.sina.weibo.sdk.a as WeiboSdk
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
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
// the WeChat SDK ships classes without stack maps: instrumenting them gives the JVM verifier its frames
@Config(instrumentedPackages = ["com.tencent.mm.opensdk"])
class AccountTest {
    private lateinit var server: StandInServer

    /**
     * login signs the user in against this server before every test, because each page here works
     * on a logged-in account.
     */
    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }
    @After fun tearDown() { server.stop() }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()
    /**
     * A switch counts as on only when its drawable was created from ic_switcher_open. A missing
     * drawable gives null, which is not equal to that id, so such a switch counts as off.
     */
    private fun switchOn(v: ImageView) = v.drawable?.let { shadowOf(it).createdFromResId } == com.cyvalin.core.R.mipmap.ic_switcher_open
    /**
     * last throws when no recorded request matches, so callers use it only after the request has
     * gone out. When the same path was posted twice, the latest one wins.
     */
    private fun body(path: String) = server.received().last { it.path.endsWith(path) }.params

    @Test
    fun bindAndUnbindWechat() {
        val page = Robolectric.buildActivity(AccountBindActivity::class.java).setup().get()
        val wechat = page.mViewBind.mineAccountBindWechatInclude.accountBindRightSc
        // The wait makes the click start from a known state: the bind status has been queried, and
        // WeChat shows as unbound.
        StandIn.idleUntil { server.received().any { it.path.endsWith("queryThirdBindStatus") } && !switchOn(wechat) }
        wechat.performClick()
        // no WeChat client here: a plain stand-in answers the app's sign-in request with a code, as RoxWXEntryActivity hands it on
        RoxWeChat.getInstance().getCallback()!!.onAuthSuccess("wx-auth-code")
        StandIn.idleUntil { switchOn(wechat) }
        // The server received the code as a weixin bind and now keeps it among the bound accounts.
        assertEquals("weixin", body("reqBindThirdAccount")["thirdType"].asString)
        assertTrue(server.stateAt("thirdBind.accounts").toString().contains("wx-auth-code"))

        // Tapping an open switch first asks for confirmation, and the unbind request goes out only
        // after logout_sure_tv in that dialog is tapped.
        tap(wechat)
        StandIn.idleUntil { page.findViewById<View>(R.id.logout_sure_tv) != null }
        tap(page.findViewById(R.id.logout_sure_tv))
        StandIn.idleUntil { !switchOn(wechat) }
        assertEquals("weixin", body("unThirdBind")["thirdType"].asString)
    }

    @Test
    fun bindWeiboOnceItsClientIsInstalled() {
        val page = Robolectric.buildActivity(AccountBindActivity::class.java).setup().get()
        val weibo = page.mViewBind.mineAccountBindWeiboInclude.accountBindRightSc
        StandIn.idleUntil { server.received().any { it.path.endsWith("queryThirdBindStatus") } }
        weibo.performClick()   // no Weibo client on the phone yet: the app asks for it, the SDK starts meanwhile
        // the SDK takes sign-ins once its start (a visitor sign-in, unanswered here) has run on its thread
        StandIn.idleUntil { toast() == "请安装微博客户端" && runCatching { WeiboSdk.getAid() }.isSuccess }
        assertFalse(switchOn(weibo))
        // With the client installed for this page, the next tap gets past the client check.
        StandInWeiboClient.install(page)
        tap(weibo)   // the SDK checks the client and starts its sign-in
        // answer gives the intent the client returns to the app. Its access_token and uid are what
        // the bind request and the server state must carry.
        val answer = StandInWeiboClient.answer(page)
        // The wait also covers sendMissionMessage, so the test reads the bodies only after that
        // request has reached the server too.
        StandIn.idleUntil { switchOn(weibo) && server.received().any { it.path.endsWith("sendMissionMessage") } }
        val sent = body("reqBindThirdAccount")
        assertEquals("weibo", sent["thirdType"].asString)
        assertTrue(sent["params"].asString.contains(answer.getStringExtra("access_token")!!))
        assertTrue(server.stateAt("thirdBind.accounts").toString().contains(answer.getStringExtra("uid")!!))
    }

    @Test
    fun setServicePassword() {
        // The account already has a service password, so the first page's title must read as
        // setting a new one before input begins.
        StandIn.servicePassword(server)   // the owner has one (as the password pages set it): this changes it
        val first = Robolectric.buildActivity(ServerPwdActivity::class.java).setup().get()
        StandIn.idleUntil { first.mViewBind.userServerPwdTv.text == first.getString(R.string.user_new_server_pwd) }
        first.mViewBind.userPwdInputView.setText("246810")
        tap(first.mViewBind.userNextBtn)
        // The reconfirm page is built from the intent the first page started, so it gets whatever
        // the first page passed on.
        val again = Robolectric.buildActivity(ServerPwdReconfirmActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
        again.mViewBind.userPwdInputView.setText("246811")
        tap(again.mViewBind.userSureBtn)
        // A mismatched second entry only shows the error toast, and the stored password still
        // equals the one from the earlier /set/secure/pwd request.
        assertEquals(again.getString(R.string.user_setting_server_pwd_reconfirm_error), toast())
        assertEquals(body("/set/secure/pwd")["password"], server.stateAt("securePwd.password"))

        again.mViewBind.userPwdInputView.setText("246810")
        tap(again.mViewBind.userSureBtn)
        StandIn.idleUntil { again.isFinishing }
        assertEquals(again.getString(R.string.user_setting_server_pwd_success), toast())
        // The matching entry sends reset/secure/pwd, and the stored password becomes the one in
        // that request.
        assertEquals(body("reset/secure/pwd")["password"], server.stateAt("securePwd.password"))
    }

    @Test
    fun logOutFromSettings() {
        val settings = Robolectric.buildActivity(MineSettingActivity::class.java).setup().get()
        tap(settings.mViewBind.btnSettingLogout)
        // Logout happens only after tv_confirm in the confirm dialog is clicked, so the test waits
        // until that view can be found.
        StandIn.idleUntil { settings.findViewById<View>(com.cyvalin.core.R.id.tv_confirm) != null }
        settings.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        StandIn.idleUntil { !UserManage.isLogin() }
        assertTrue(server.received().any { it.path.endsWith("account/logout") })
        // Once logged out, the settings page hides its logout button.
        assertEquals(View.GONE, settings.mViewBind.btnSettingLogout.visibility)
        assertFalse(UserManage.isLogin())
    }
}
