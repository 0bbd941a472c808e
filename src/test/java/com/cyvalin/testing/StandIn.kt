/*
 * Sets up the StandIn server for tests and drives the app's screens from them. startServer fixes
 * the port and sets the base-URL property. start also pauses screens left resumed by the previous
 * test, tracks resumed screens through lifecycle callbacks, initialises the app's SDKs and router,
 * and logs out. The other helpers run the main looper until a condition holds or until its clock
 * moves on, and they tap, swipe, draw and search the view tree. The remaining helpers log in or
 * set a service password through the app's own view models, waiting on the server's recorded
 * state.
 */
package com.cyvalin.testing

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.cyvalin.core.ext.initToast
import com.cyvalin.core.router.IUserService
import com.cyvalin.user.UserService
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.vm.RoxGetCodeViewModel
import com.cyvalin.user.vm.ServerPwdViewModel
import com.tencent.mmkv.MMKV
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.time.Duration

/** Starts the stand-in backend on loopback and points the app at it, as the start command does. */
object StandIn {
    /** One port for the run: the app's network clients are built once and keep the first base URL. */
    private var port = 0

    /** The server, with the app's base-URL setting pointing at it. */
    fun startServer(): StandInServer {
        // port is 0 on the first call; afterwards every start reuses the port the first server
        // reported.
        val server = StandInServer.start(port)
        port = java.net.URI(server.url()).port
        System.setProperty(UserService.BASE_URL_PROPERTY, server.url())
        return server
    }

    /** Screens still resumed when a test ends: the next test's start leaves them, as the user would (some poll the server until paused). */
    private val resumed = mutableSetOf<Activity>()

    /** The server, and the app's network stack initialised as the app's start does it. */
    fun start(): StandInServer {
        // Pausing through the instrumentation runs each leftover screen's onPause, and the set is
        // then emptied for this test.
        resumed.toList().forEach { InstrumentationRegistry.getInstrumentation().callActivityOnPause(it) }
        resumed.clear()
        val server = startServer()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Adds a screen as it resumes and removes it as it pauses, so resumed holds the ones still
        // on screen when a test ends.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(a: Activity) { resumed += a }
            override fun onActivityPaused(a: Activity) { resumed -= a }
            override fun onActivityCreated(a: Activity, state: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        MMKV.initialize(app)
        Utils.init(app)
        app.initToast()
        ARouter.init(app)
        // Called after ARouter.init, since the router must be initialised before the user service
        // can be looked up.
        ARouter.getInstance().navigation(IUserService::class.java).initSdK(app)
        // An always-true condition runs exactly one idle pass, letting the initialisation's posted
        // work run.
        idleUntil { true }
        // app statics outlive a test in the same sandbox: each test starts logged out, as installed
        ARouter.getInstance().navigation(IUserService::class.java).clearUserInfo()
        return server
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // The looper is idled before each check, so work posted by answering threads runs
            // before the condition is read.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Throws IllegalStateException once the timeout, 10 s by default, has passed without
            // the condition holding.
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Moves the main looper's clock on: the app's delays, timers and polling run. */
    fun later(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** idleUntil with the clock moving on 100 ms a round, for screens that wait on delays or polling. */
    fun runUntil(condition: () -> Boolean) = idleUntil { later(100); condition() }

    /** Taps past the app's double-tap guard (clickWithLimit reads the wall clock, not the looper's). */
    fun tap(v: View) { Thread.sleep(510); later(600); v.performClick() }

    /** True when the whole view, at its full height, is on the screen (not clipped, not scrolled away). */
    fun onScreen(v: View): Boolean = v.isShown && v.height > 0 && android.graphics.Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height }

    /** Draws a frame of the view, as the screen does (Robolectric draws none by itself): animations and scrolls that run from onDraw move on. */
    fun draw(v: View) = v.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), android.graphics.Bitmap.Config.ARGB_8888)))

    /** Swipes [v] up until [done], at most [times] swipes. */
    fun swipeUpUntil(v: View, times: Int = 20, done: () -> Boolean) = repeat(times) { if (!done()) swipeUp(v) }

    /** The screen of this class that [from] starts (the app starts others too, such as permission pages). */
    fun started(from: android.app.Activity, cls: Class<*>): android.content.Intent {
        var found: android.content.Intent? = null
        // The match is kept across rounds. Each round drains the activities from has started and
        // drops other classes.
        idleUntil { found = found ?: generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }; found != null }
        return found!!
    }

    /** A finger dragged up by [px] from low on a view, held there before it lifts (no fling), as a user scrolls a page on. */
    fun swipeUp(v: View, px: Int = v.height / 2) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f
        // The touch starts at the view's horizontal centre, three quarters of the way down.
        val y = at[1] + v.height * 3 / 4f
        val t = android.os.SystemClock.uptimeMillis()
        // time counts 20 ms steps and step counts tenths of px. With a 400 px view, px is 200, and
        // step 5 puts the finger 100 px above the start.
        fun send(action: Int, time: Int, step: Int = time) = android.view.MotionEvent.obtain(t, t + time * 20L, action, x, y - px * step / 10f, 0)
            .also { v.rootView.dispatchTouchEvent(it) }.recycle()
        send(android.view.MotionEvent.ACTION_DOWN, 0)
        (1..10).forEach { send(android.view.MotionEvent.ACTION_MOVE, it) }
        // The finger stays at the end for 400 ms more, from 200 ms to 600 ms, so the lift carries
        // no speed.
        send(android.view.MotionEvent.ACTION_MOVE, 30, 10)
        send(android.view.MotionEvent.ACTION_UP, 30, 10)
        later(1000)
    }

    /** The view and all views under it. */
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The texts of the text views under a view. */
    fun texts(v: View): List<String> = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    /** Clicks the first text view under a view that shows this text; false when there is none. */
    fun click(v: View, text: String): Boolean =
        views(v).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }?.also { it.performClick() } != null

    /** Logs in through the app's SMS login (as LoginTest drives it), for tests of other modules. */
    fun login(server: StandInServer, phone: String = "13800138000") {
        val vm = RoxGetCodeViewModel()
        vm.sendCode(GetCodeReq(mobile = phone, busiType = "login"))
        // Waits until the server has recorded the code for this phone before logging in with it.
        idleUntil { server.stateAt("sms.$phone") != null }
        vm.codeLogin(phone, server.stateAt("sms.$phone").asString)
        idleUntil { vm.codeLoginMld.value != null }   // isLogin() may still hold from an earlier test
    }

    /** Sets the user's service password as its pages do, and waits until the server keeps it. */
    fun servicePassword(server: StandInServer, password: String = "135790") {
        ServerPwdViewModel().setServerPwd(password)
        idleUntil { server.stateAt("securePwd.password") != null }
    }
}
