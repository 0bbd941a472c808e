/*
 * Opens the report page with a pageSourceId, as a note's share menu does, and checks that submit
 * stays disabled until a kind is picked. A successful submit shows a toast, finishes the page and
 * stores a report on the server, whose fields are then read back.
 */
package com.cyvalin.community

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.community.ui.activity.ReportActivity
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }
    @After fun tearDown() { server.stop() }


    @Test
    fun aReportNeedsAKindAndReachesTheServer() {
        // as a note's share menu opens it for that note
        val intent = Intent(app, ReportActivity::class.java).putExtra("pageSourceId", "N100")
        // The kinds are waited for by text before any row is clicked.
        val page = Robolectric.buildActivity(ReportActivity::class.java, intent).setup().get()
        runUntil { "不实信息" in texts(page.window.decorView) }
        val submit = page.findViewById<View>(R.id.bt_submit)
        assertFalse("nothing can be sent before a kind is picked", submit.isEnabled)

        val kinds = page.findViewById<RecyclerView>(R.id.rv_report)
        // The row at index 2 is clicked, and the report stored for it has reportKind "3".
        kinds.getChildAt(2).findViewById<View>(R.id.tv_genre).performClick()
        runUntil { submit.isEnabled }
        submit.performClick()
        runUntil { page.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast()?.toString())
        // Index 0 is the first stored report; its ida, type and kind are compared as one list.
        val sent = server.stateAt("community.reports").asJsonArray[0].asJsonObject
        assertEquals(listOf("N100", "0", "3"), listOf(sent["ida"].asString, sent["type"].asString, sent["reportKind"].asString))
    }
}
