package com.cyvalin.user

import android.app.Application
import com.cyvalin.core.utils.UserManage
import com.cyvalin.testing.StandIn
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.vm.RoxGetCodeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {
    private lateinit var server: StandInServer
    private val phone = "13800138000"

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun smsCodeLogin() {
        val vm = RoxGetCodeViewModel()
        vm.sendCode(GetCodeReq(mobile = phone, busiType = "login"))
        StandIn.idleUntil { server.stateAt("sms.$phone") != null }
        val code = server.stateAt("sms.$phone").asString

        vm.codeLogin(phone, if (code == "000000") "111111" else "000000")
        StandIn.idleUntil { vm.errorMld.value != null }
        assertEquals("验证码错误", vm.errorMld.value)
        assertFalse(UserManage.isLogin())

        vm.codeLogin(phone, code)
        StandIn.idleUntil { vm.codeLoginMld.value != null }
        assertTrue(UserManage.isLogin())
        assertEquals(phone, UserManage.getMobile())
    }
}
