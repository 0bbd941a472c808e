/*
 * Walks through the event detail to order confirmation flow under Robolectric. The detail page is
 * opened through PageJump, the test waits for its data from the server started in setUp, then
 * opens the create-plan pop and the confirm order page. Finally it checks the Compose texts and
 * that the price breakdown pop appears. Each activity is built from the intent the previous step
 * started, read through shadowOf(app).nextStartedActivity.
 */
package com.cyvalin.activity

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.cyvalin.activity.ui.activity.ActivityConfirmOrderActivity
import com.cyvalin.activity.ui.activity.ActivityDetailActivity
import com.cyvalin.activity.ui.view.ActivityConfirmOrderPop
import com.cyvalin.activity.ui.view.ActivityOrderDetailPop
import com.cyvalin.community.R
import com.cyvalin.community.utils.PageJump
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventOrderTest {
    private lateinit var server: StandInServer
    /**
     * The application is fetched again on each use rather than stored.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() { server = StandIn.start() }

    @After
    fun tearDown() { server.stop() }


    /**
     * Collects the view and its descendants depth-first, each parent before its children.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    /**
     * Returns the first view of type T in that same depth-first order, or null.
     */
    private inline fun <reified T : View> find(v: View): T? = all(v).filterIsInstance<T>().firstOrNull()

    private fun Activity.composeTexts(): List<String> {
        // Compose hosts are found as RootForTest views under the decor view. Texts are read from
        // the merged semantics tree, one entry per Text value.
        fun roots(v: View): List<RootForTest> = if (v is RootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        return roots(window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    @Test
    fun eventDetailThenConfirmOrder() {
        // The plain Activity only launches the jump. The detail page is then built from the intent
        // that the jump started.
        PageJump.enterActivityDetail(Robolectric.buildActivity(Activity::class.java).setup().get(), "A100")
        val detail = Robolectric.buildActivity(ActivityDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The name is filled in asynchronously, so runUntil waits for it before anything is
        // asserted.
        runUntil { detail.findViewById<TextView>(R.id.tv_activity_name).text.toString() == "千岛湖湖畔星空露营节" }
        assertEquals("千岛湖森林营地", detail.findViewById<TextView>(R.id.tv_camp_name).text.toString())
        // The last request's final path segment must be the id passed to the jump.
        assertEquals("A100", server.received().last().path.substringAfterLast('/'))

        detail.findViewById<View>(R.id.btn_create_plan).performClick()
        runUntil { find<ActivityConfirmOrderPop>(detail.window.decorView) != null }
        // The pop has its own btn_create_plan. The first click only opens the pop, and this second
        // click starts the confirm page.
        find<ActivityConfirmOrderPop>(detail.window.decorView)!!.findViewById<View>(R.id.btn_create_plan).performClick()

        val confirm = Robolectric.buildActivity(ActivityConfirmOrderActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Waiting for this text first lets the other texts be asserted in one pass.
        runUntil { "暂无可用" in confirm.composeTexts() }
        assertTrue(listOf("成人", "儿童", "优惠券").all { it in confirm.composeTexts() })
        assertTrue(confirm.findViewById<View>(R.id.ll_bottom).height > 0)   // the bottom bar, below the form
        confirm.findViewById<View>(R.id.ll_bottom).performClick()   // the price breakdown above the bar
        // The test ends once the breakdown pop is present; its contents are not checked.
        runUntil { find<ActivityOrderDetailPop>(confirm.window.decorView) != null }
    }
}
