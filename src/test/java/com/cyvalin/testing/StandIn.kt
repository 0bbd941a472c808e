package com.cyvalin.testing

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.cyvalin.core.ext.initToast
import com.cyvalin.core.router.IUserService
import com.cyvalin.user.UserService
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.vm.RoxGetCodeViewModel
import com.tencent.mmkv.MMKV
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** Starts the stand-in backend on loopback and points the app at it, as the start command does. */
object StandIn {
    /** One port for the run: the app's network clients are built once and keep the first base URL. */
    private var port = 0

    /** The server, with the app's base-URL setting pointing at it. */
    fun startServer(): StandInServer {
        val server = StandInServer.start(port)
        port = java.net.URI(server.url()).port
        System.setProperty(UserService.BASE_URL_PROPERTY, server.url())
        return server
    }

    /** The server, and the app's network stack initialised as the app's start does it. */
    fun start(): StandInServer {
        val server = startServer()
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        Utils.init(app)
        app.initToast()
        ARouter.init(app)
        ARouter.getInstance().navigation(IUserService::class.java).initSdK(app)
        idleUntil { true }
        // app statics outlive a test in the same sandbox: each test starts logged out, as installed
        ARouter.getInstance().navigation(IUserService::class.java).clearUserInfo()
        return server
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Logs in through the app's SMS login (as LoginTest drives it), for tests of other modules. */
    fun login(server: StandInServer, phone: String = "13800138000") {
        val vm = RoxGetCodeViewModel()
        vm.sendCode(GetCodeReq(mobile = phone, busiType = "login"))
        idleUntil { server.stateAt("sms.$phone") != null }
        vm.codeLogin(phone, server.stateAt("sms.$phone").asString)
        idleUntil { vm.codeLoginMld.value != null }   // isLogin() may still hold from an earlier test
    }
}
