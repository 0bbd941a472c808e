package com.cyvalin.user

import android.view.View
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.UserManage
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.user.ui.GetCodeActivity
import com.cyvalin.user.ui.PhoneLoginActivity
import com.cyvalin.user.ui.SelectAreaCodeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: StandInServer
    private val phone = "13800138000"

    @Before fun setUp() { server = StandIn.start() }
    @After fun tearDown() { server.stop() }

    /** Taps after the app's double-tap guards (wall clock, looper clock) have passed. */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun smsCodeLogin() {
        val login = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        val v = login.mViewBind
        phone.take(7).forEach { v.userPhoneEt.append(it.toString()) }
        tap(v.userSendCodeBtn)
        assertEquals("请先阅读并同意用户协议和隐私政策", toast())
        v.userCodeLoginCb.performClick()
        tap(v.userSendCodeBtn)
        assertEquals("请输入正确的手机号", toast())
        phone.drop(7).forEach { v.userPhoneEt.append(it.toString()) }
        tap(v.userSendCodeBtn)

        StandIn.idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        val getCode = Robolectric.buildActivity(GetCodeActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val loginPosts = mutableListOf<Any>().also { l -> LiveDataBus.get().with("is_login").observeForever { l.add(it) } }
        val code = server.stateAt("sms.$phone").asString
        getCode.mViewBind.userCodeInputView.setText(if (code == "000000") "111111" else "000000")
        StandIn.idleUntil { toast() == "验证码错误" }
        assertFalse(UserManage.isLogin())

        getCode.mViewBind.userCodeInputView.setText(code)
        StandIn.idleUntil { loginPosts.isNotEmpty() }
        assertEquals(listOf(true), loginPosts)
        assertEquals(phone, UserManage.getMobile())
    }

    @Test
    fun pickAreaCode() {
        val login = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        login.mViewBind.userPhoneEt.setText("138")
        login.mViewBind.userAreaCodeTv.performClick()
        val pick = shadowOf(login).nextStartedActivityForResult.intent
        val areas = Robolectric.buildActivity(SelectAreaCodeActivity::class.java, pick).setup().get()
        val row = areas.mViewBind.userSelectAreaRv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("中国香港", row.findViewById<android.widget.TextView>(R.id.user_select_area_left_item_tv).text.toString())
        row.performClick()

        shadowOf(login).receiveResult(pick, shadowOf(areas).resultCode, shadowOf(areas).resultIntent)
        assertEquals("+852", login.mViewBind.userAreaCodeTv.text.toString())
        assertEquals("", login.mViewBind.userPhoneEt.text.toString())
    }
}
