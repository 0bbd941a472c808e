/*
 * Covers the login session against the StandIn server in three cases. The first is a login that
 * falls back to the SMS code page and ends with the push token bound under the user's token. The
 * second is a session the server ends while two requests are in flight, which must raise a single
 * prompt to log in again. The third is a stopped server, which must surface a network-error toast.
 * sendCode and find are shared helpers for filling the login page and locating a text on screen.
 */
package com.cyvalin.stone

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.utils.UserManage
import com.cyvalin.stone.push.PushManager
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.started
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.user.ui.GetCodeActivity
import com.cyvalin.user.ui.PhoneLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private lateinit var server: StandInServer
    /**
     * The server records each sent code under sms.<phone>, here sms.13800138000.
     */
    private val phone = "13800138000"

    @Before fun setUp() { server = StandIn.start(); PushManager.init(ApplicationProvider.getApplicationContext()) }   // as the app's start does
    @After fun tearDown() { server.stop() }


    /**
     * Depth-first search for the first TextView whose text matches exactly; null when none does.
     */
    private fun View.find(text: String): View? = if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

    /** Fills in the phone login page and sends the code. */
    private fun sendCode(login: PhoneLoginActivity) = login.apply {
        mViewBind.userCodeLoginCb.performClick()
        // Appends one character at a time, so the field's text listeners see each keystroke as
        // typing would produce it.
        phone.forEach { mViewBind.userPhoneEt.append(it.toString()) }
        tap(mViewBind.userSendCodeBtn)
    }

    @Test
    fun oneKeyLoginEndsLoggedInAndBindsPush() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        tap(home.findViewById(com.cyvalin.mine.R.id.ctv_login))
        // one-key login: the carrier stand-in finds no SIM, so the app falls back to its phone login
        val login = sendCode(Robolectric.buildActivity(PhoneLoginActivity::class.java, started(home, PhoneLoginActivity::class.java)).setup().get())
        val getCode = Robolectric.buildActivity(GetCodeActivity::class.java, started(login, GetCodeActivity::class.java)).setup().get()
        // Types the code the server issued for this phone into the code field.
        getCode.mViewBind.userCodeInputView.setText(server.stateAt("sms.$phone").asString)
        StandIn.idleUntil { server.stateAt("push.bound")!!.asJsonArray.size() > 0 }
        assertTrue(UserManage.isLogin())
        val bound = server.received().last { it.path.endsWith("push/acc/bind") }
        assertEquals(PushManager.getToken(home), bound.params["pushToken"].asString)
        // Fails when the Token header is absent or carries more than one value.
        assertEquals(UserManage.getToken(), bound.headers["Token"]!!.single())
    }

    @Test
    fun expiredLoginTakesHomeBackToLoggedOut() {
        StandIn.login(server)
        StandIn.servicePassword(server)   // with a service password set, the car tab asks none
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        server.stateAt("session").asJsonObject.addProperty("token", "ended")   // the server ends the session
        // the app sends several requests at once: each answer says the login ended, each starts home
        repeat(2) { ARouter.getInstance().navigation(IUserService::class.java).queryUserInfo({}, {}, {}) }
        // each start goes where the manifest's launch mode sends it: the running page, or a new one
        List(2) { started(home.get(), HomeActivity::class.java) }.forEach {
            // A singleTask home gets the intent on the running page. Otherwise a second home is
            // built from it.
            if (home.get().packageManager.getActivityInfo(it.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) home.newIntent(it)
            else Robolectric.buildActivity(HomeActivity::class.java, it).setup()
        }
        val decor = home.get().window.decorView
        StandIn.idleUntil { decor.find("登录已过期，请重新登录") != null }   // the app's prompt to log in again
        // Exactly one prompt, even though two expired answers each started home.
        assertEquals(1, StandIn.texts(decor).count { it == "登录已过期，请重新登录" })   // once, for both answers
        (decor.find("登录已过期，请重新登录")!!.parent as View).findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        started(home.get(), PhoneLoginActivity::class.java)   // asked to log in again
    }

    @Test
    fun unreachableServerShowsNetworkError() {
        // Stopped before any request, so the code request cannot reach it.
        server.stop()
        sendCode(Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get())
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast()?.toString() == "网络异常，请稍后重试" }
    }
}
