package com.cyvalin.testing

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.cyvalin.core.router.IUserService
import com.cyvalin.user.UserService
import com.tencent.mmkv.MMKV
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** Starts the stand-in backend on loopback and points the app at it, as the start command does. */
object StandIn {
    /** The server, with the app's base-URL setting pointing at it. */
    fun startServer(): StandInServer {
        val server = StandInServer.start(0)
        System.setProperty(UserService.BASE_URL_PROPERTY, server.url())
        return server
    }

    /** The server, and the app's network stack initialised as the app's start does it. */
    fun start(): StandInServer {
        val server = startServer()
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        Utils.init(app)
        ARouter.init(app)
        ARouter.getInstance().navigation(IUserService::class.java).initSdK(app)
        idleUntil { true }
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
}
