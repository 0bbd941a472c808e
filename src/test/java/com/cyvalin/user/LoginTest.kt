/*
 * Covers phone login under Robolectric against a fresh StandInServer in every test. The cases are
 * SMS code login with its input checks, a WeChat sign-in that must bind a phone the first time and
 * logs straight in the second time, and choosing an area code. Activities the app starts are not
 * launched by themselves. So each test takes the intent from shadowOf(...).nextStartedActivity and
 * builds the next screen from it. The code the server issued is read back from its state under
 * sms.<phone>, and login is watched through the is_login channel of LiveDataBus and through
 * UserManage.
 */
package com.cyvalin.user

import android.view.View
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.UserManage
import com.cyvalin.social.wechat.RoxWeChat
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.user.ui.GetCodeActivity
import com.cyvalin.user.ui.PhoneLoginActivity
import com.cyvalin.user.ui.SelectAreaCodeActivity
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
class LoginTest {
    private lateinit var server: StandInServer
    /**
     * Typed with append one character at a time, as a user would type it.
     */
    private val phone = "13800138000"

    @Before fun setUp() { server = StandIn.start() }
    @After fun tearDown() { server.stop() }

    /** Taps after the app's double-tap guards (wall clock, looper clock) have passed. */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun smsCodeLogin() {
        val login = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        val v = login.mViewBind
        // Only the first seven digits go in at first, so the number check further down can fail.
        phone.take(7).forEach { v.userPhoneEt.append(it.toString()) }
        tap(v.userSendCodeBtn)
        // The agreement check comes before the number check. With the box unticked, the toast is
        // about the agreement even though the number is still short.
        assertEquals("请先阅读并同意用户协议和隐私政策", toast())
        v.userCodeLoginCb.performClick()
        tap(v.userSendCodeBtn)
        assertEquals("请输入正确的手机号", toast())
        phone.drop(7).forEach { v.userPhoneEt.append(it.toString()) }
        tap(v.userSendCodeBtn)

        StandIn.idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        val getCode = Robolectric.buildActivity(GetCodeActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // observeForever records every value posted to is_login from this point on, so the
        // assertion below can show exactly one true and nothing else.
        val loginPosts = mutableListOf<Any>().also { l -> LiveDataBus.get().with("is_login").observeForever { l.add(it) } }
        val code = server.stateAt("sms.$phone").asString
        // Any six digits other than the issued code make a wrong code: 111111 if the server sent
        // 000000, otherwise 000000.
        getCode.mViewBind.userCodeInputView.setText(if (code == "000000") "111111" else "000000")
        StandIn.idleUntil { toast() == "验证码错误" }
        assertFalse(UserManage.isLogin())

        getCode.mViewBind.userCodeInputView.setText(code)
        // The login result is posted asynchronously, so the test waits until the recorded list is
        // no longer empty.
        StandIn.idleUntil { loginPosts.isNotEmpty() }
        assertEquals(listOf(true), loginPosts)
        assertEquals(phone, UserManage.getMobile())
    }

    @Test
    // the WeChat SDK ships classes without stack maps: instrumenting them gives the JVM verifier its frames
    // (a sandbox of its own, too: ARouter, which opens the bind page, keeps the context of the first test in its sandbox)
    @Config(instrumentedPackages = ["com.tencent.mm.opensdk"])
    fun wechatLoginBindsThePhone() {
        val login = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        login.mViewBind.userCodeLoginCb.performClick()
        tap(login.mViewBind.wechatIv)
        // no WeChat client here: the test answers the app's sign-in request with a code, as RoxWXEntryActivity hands it on
        RoxWeChat.getInstance().getCallback()!!.onAuthSuccess("wx-auth-code")
        // not bound yet, and the carrier refuses one-key binding: the app asks for the phone to bind
        StandIn.idleUntil { shadowOf(login).peekNextStartedActivity()?.getStringExtra("send_code_status") == "third_binding" }
        // The bind page is PhoneLoginActivity again, built with that intent so it receives the
        // binding extra.
        val bind = Robolectric.buildActivity(PhoneLoginActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        bind.mViewBind.userCodeLoginCb.performClick()
        phone.forEach { bind.mViewBind.userPhoneEt.append(it.toString()) }
        tap(bind.mViewBind.userSendCodeBtn)
        StandIn.idleUntil { shadowOf(bind).peekNextStartedActivity() != null }
        val getCode = Robolectric.buildActivity(GetCodeActivity::class.java, shadowOf(bind).nextStartedActivity).setup().get()
        val loggedIn = LiveDataBus.get().with("is_login")
        getCode.mViewBind.userCodeInputView.setText(server.stateAt("sms.$phone").asString)
        StandIn.idleUntil { loggedIn.value == true }
        assertEquals(phone, UserManage.getMobile())
        // The server now keeps the WeChat code as a bound weixin account with status 1.
        assertTrue(server.stateAt("thirdBind.accounts").toString().contains("""{"thirdAccountType":"weixin","status":1,"thirdAccountId":"wx-auth-code"}"""))

        // bound now: the same WeChat account logs straight in
        UserManage.logout()
        // The second WeChat sign-in must start logged out, so the test waits until is_login shows
        // false.
        StandIn.idleUntil { loggedIn.value == false }
        val again = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        again.mViewBind.userCodeLoginCb.performClick()
        tap(again.mViewBind.wechatIv)
        RoxWeChat.getInstance().getCallback()!!.onAuthSuccess("wx-auth-code")
        StandIn.idleUntil { loggedIn.value == true }
        assertEquals(phone, UserManage.getMobile())
        // Only one vcodeLogin request is made in the whole test, so the second WeChat sign-in
        // logged in without an SMS code.
        assertEquals(1, server.received().count { it.path.endsWith("vcodeLogin") })
    }

    @Test
    fun pickAreaCode() {
        val login = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        // Putting digits in the phone field lets the last assertion show that choosing an area
        // clears it.
        login.mViewBind.userPhoneEt.setText("138")
        login.mViewBind.userAreaCodeTv.performClick()
        // The area page is opened for a result. The same intent is passed to receiveResult later
        // to hand the pick back.
        val pick = shadowOf(login).nextStartedActivityForResult.intent
        val areas = Robolectric.buildActivity(SelectAreaCodeActivity::class.java, pick).setup().get()
        // Row 1 must be 中国香港. findViewHolderForAdapterPosition gives null when that row is not
        // laid out, and the test then fails at the !! operator.
        val row = areas.mViewBind.userSelectAreaRv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("中国香港", row.findViewById<android.widget.TextView>(R.id.user_select_area_left_item_tv).text.toString())
        row.performClick()

        // receiveResult delivers the area page's result code and intent to the login page, as a
        // return to it would.
        shadowOf(login).receiveResult(pick, shadowOf(areas).resultCode, shadowOf(areas).resultIntent)
        assertEquals("+852", login.mViewBind.userAreaCodeTv.text.toString())
        assertEquals("", login.mViewBind.userPhoneEt.text.toString())
    }
}
