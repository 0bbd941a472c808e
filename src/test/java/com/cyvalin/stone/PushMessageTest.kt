/*
 * Simulates a tap on a push notification. The push SDK's click broadcast carries a title and
 * custom JSON to the app's receiver. The receiver must start HomeActivity with that JSON under
 * PUSH_DATA and CLEAR_TOP set, and the already running home must take the new intent without
 * finishing.
 */
package com.cyvalin.stone

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.testing.StandIn
import com.tencent.android.tpush.XGPushBaseReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private lateinit var server: StandInServer
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before fun setUp() { server = StandIn.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun clickedNotificationOpensHomeWithItsData() {
        // Home is running before the broadcast, so the started intent can be delivered to it with
        // newIntent.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val custom = """{"type":"vehicle","targetId":"n1"}"""
        // the push SDK's broadcast, to the receiver the manifest registers
        app.sendBroadcast(Intent(XGPushBaseReceiver.ACTION_NOTIFICATION_CLICKED).setPackage(app.packageName)
            .putExtra(XGPushBaseReceiver.EXTRA_TITLE, "车辆提醒").putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, custom))
        var opened: Intent? = null
        // The found intent is kept across rounds. Each round drains the started activities and
        // drops those of other classes.
        StandIn.idleUntil { opened = opened ?: generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == HomeActivity::class.java.name }; opened != null }
        assertEquals(custom, opened!!.getStringExtra(HomeActivity.PUSH_DATA))
        assertTrue(opened!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        home.newIntent(opened!!)   // the running home takes the push and stays on
        assertTrue(!home.get().isFinishing)
    }
}
