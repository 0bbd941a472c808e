/*
 * Checks that the home screen's tab bar has a mall tab and that selecting it shows the mall page.
 * Tab labels are read from each child of tabLayout, and after the click the mall fragment is
 * looked up in the activity's fragment manager. Tapping the satisfaction entry must then start
 * PublishCustomerSatisfactionActivity, which Robolectric records rather than launches.
 */
package com.cyvalin.mall

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalin.mall.ui.MallMainFragment
import com.cyvalin.mall.ui.activity.PublishCustomerSatisfactionActivity
import com.cyvalin.stone.HomeActivity
import com.cyvalin.testing.StandIn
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
class MallTabTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() { server = StandIn.start() }

    @After
    fun tearDown() = server.stop()

    @Test
    fun mallTabShowsInHomeAndItsPageLoads() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tabs = home.findViewById<ViewGroup>(com.cyvalin.stone.R.id.tabLayout)
        val labels = (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(com.cyvalin.stone.R.id.tv_label).text.toString() }
        val mallTab = labels.indexOf("商城")
        // Greater than 0 means the mall tab must exist and must not be the first tab; on failure
        // the message lists every label found.
        assertTrue("tabs: $labels", mallTab > 0)

        tabs.getChildAt(mallTab).performClick()
        StandIn.idleUntil { true }
        // single fails if the mall fragment is missing or was added more than once.
        val mall = home.supportFragmentManager.fragments.filterIsInstance<MallMainFragment>().single()
        assertTrue(mall.isVisible)
        val page = mall.requireView()
        assertEquals("商城", page.findViewById<TextView>(R.id.tv_title).text.toString())
        page.findViewById<View>(R.id.tv_satisfaction).performClick()
        // The started intent is read from the home activity's shadow, because the click starts the
        // next screen from there.
        assertEquals(PublishCustomerSatisfactionActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }
}
