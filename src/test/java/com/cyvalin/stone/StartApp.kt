/*
 * Runs the app for a person to watch rather than asserting on it. show prints a screen's visible
 * texts and draws its window into a numbered PNG. follow builds and shows every activity the
 * application has started until the queue is empty. open starts one route or class, then hands
 * over to follow, or to show for a fragment route. start chains these calls, so the last screen
 * shown is the one each later target is opened from.
 */
package com.cyvalin.stone

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.testing.StandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The start command (README), not a test: the stand-in backend on loopback, then the app from its
 * launcher activity in the Robolectric host. It follows the screens the app opens (consent: it
 * agrees; location: it allows), prints each screen's texts and saves a screenshot in screens/.
 * System property start.open lists routes ("/mine/main") or activity class names to open from the
 * running app, one after another, as a tap would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val screens = File(System.getProperty("start.screens", "screens")).apply { mkdirs() }
    /**
     * Counts saved screenshots over the whole run. It is bumped only when a picture is actually
     * written.
     */
    private var shot = 0

    @Test
    fun start() {
        val server = StandIn.startServer()
        println("stand-in server at ${server.url()}")
        // Granted up front so the location permission is already held when screens ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        var current = show(Robolectric.buildActivity(SplashScreenActivity::class.java).setup())
        current = follow(current)
        // Agrees only when the chain stopped on the consent screen, then follows what agreeing
        // starts.
        if (current is PersonalInfoProtectActivity) {
            current.findViewById<View>(R.id.ctv_agree).performClick()
            current = follow(current)
        }
        // Commas and spaces both separate targets, and the empty pieces a ", " leaves are dropped.
        for (target in System.getProperty("start.open", "").split(',', ' ').filter { it.isNotBlank() }) {
            current = open(current, target.trim())
        }
        server.stop()
    }

    private fun open(from: Activity, target: String): Activity {
        println("== open $target")
        if (target.startsWith("/")) {
            // A route that resolves to an activity is started by navigation itself and picked up
            // by follow below.
            when (val result = ARouter.getInstance().build(target).navigation(from)) {
                is Fragment -> {   // a tab's page, shown on a screen of its own as the home tabs show it: added hidden, then shown
                    val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
                    host.supportFragmentManager.beginTransaction().add(android.R.id.content, result).hide(result).commitNow()
                    host.supportFragmentManager.beginTransaction().show(result).commitNow()
                    return show(host, result.javaClass.simpleName)
                }
            }
        } else {
            from.startActivity(Intent(from, Class.forName(target)))
        }
        return follow(from)
    }

    /** Starts each activity the current one started, until none is left. */
    private fun follow(from: Activity): Activity {
        var current = from
        idle()
        while (true) {
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return current
            // An intent without a component is skipped, and the loop reads the next one.
            val cls = Class.forName(next.component?.className ?: continue).asSubclass(Activity::class.java)
            current = show(Robolectric.buildActivity(cls, next).setup())
        }
    }

    private fun show(controller: ActivityController<out Activity>): Activity = show(controller.get())

    private fun show(activity: Activity, name: String = activity.javaClass.simpleName): Activity {
        idle()
        val root = activity.window.decorView
        println("== screen $name")
        texts(root).forEach { println("  $it") }
        // A window not yet laid out has zero size and gets no screenshot, since a bitmap needs
        // positive dimensions.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // With shot at 2 and name HomeActivity, the file is 03-HomeActivity.png.
            val file = File(screens, "%02d-%s.png".format(++shot, name))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  screenshot ${file.path}")
        }
        return activity
    }

    /**
     * A hidden view hides its whole subtree, and blank texts are left out.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() {
        // Five idle rounds 50 ms apart give background threads time to post their results to the
        // main looper.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
