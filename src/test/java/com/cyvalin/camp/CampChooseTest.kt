/*
 * Robolectric tests of the two pick-and-return flows on the camp screens: choosing a city from the
 * camp tab's location label, and choosing a camp for a note being published. Each test starts a
 * StandInServer in setUp and opens the screen that asks. It takes the Intent that screen started
 * for a result, builds the chooser on that Intent, and clicks a row. It then hands the chooser's
 * result code and data back with receiveResult. Assertions read both the screens and the params of
 * the requests the server recorded.
 */
package com.cyvalin.camp

import android.Manifest
import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.camp.ui.activity.CampChooseActivity
import com.cyvalin.community.R
import com.cyvalin.community.ui.activity.PublishNoteActivity
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.runUntil
import com.drake.brv.PageRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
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
class CampChooseTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // The server is started before any screen is built, so the first loads of each test reach
        // it; tearDown stops it again.
        server = StandIn.start(); StoneAppUtils.initApp(app)
        // Both location permissions are granted up front so the camp tab can take the location fix
        // whose city later shows in tv_loc.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty("standin.location", "29.6046,119.0422") // the device is at Qiandao Lake, Hangzhou
    }

    @After
    fun tearDown() { server.stop(); System.clearProperty("standin.location") }


    /**
     * Only the attached children are searched, so a row not laid out yet reads as null, which is
     * why callers poll it inside runUntil; the match is exact on the text of the TextView with the
     * given id, and the first match wins.
     */
    private fun RecyclerView.rowWith(text: String, id: Int): View? = (0 until childCount).map { getChildAt(it) }
        .firstOrNull { it.findViewById<TextView?>(id)?.text?.toString() == text }

    @Test
    fun chosenCityReloadsTheCampList() {
        // The event is sticky on the default EventBus, so the camp fragment still receives it when
        // it registers later and loads at once.
        EventBus.getDefault().postSticky("init_user_finish")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = ARouter.getInstance().build("/community/camp/main").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, list).commitNow()
        // The refresh is started only after the first camp/pages request has reached the server,
        // so it comes after the first load.
        runUntil { server.received().any { it.path.endsWith("camp/pages") } }
        host.findViewById<PageRefreshLayout>(R.id.page_refresh).refresh() // cities, then the fix's city (as CampTest)
        val loc = host.findViewById<TextView>(R.id.tv_loc)
        runUntil { loc.text.toString() == "杭州市" }
        // Clicking the city label starts the city chooser for a result; Robolectric only records
        // the started Intent, so the chooser is built by hand below.
        loc.performClick()

        val asked = shadowOf(host).nextStartedActivityForResult
        val chooser = Robolectric.buildActivity(ChooseCityActivity::class.java, asked.intent).setup().get()
        val cities = chooser.findViewById<RecyclerView>(R.id.rv_cities)
        runUntil { cities.rowWith("上海市", R.id.tv_city) != null }
        // The click goes to the tv_city view itself, not the row, and picking a city finishes the
        // chooser at once.
        cities.rowWith("上海市", R.id.tv_city)!!.findViewById<View>(R.id.tv_city).performClick()
        assertEquals(true, chooser.isFinishing)

        // The chooser's result code and data are delivered against the Intent that asked for them,
        // which runs the host's result handling and the reload of the list.
        shadowOf(host).receiveResult(asked.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        val rv = host.findViewById<RecyclerView>(R.id.rv_camp)
        runUntil { loc.text.toString() == "上海市" && rv.rowWith("滴水湖房车营地", R.id.tv_camp_name) != null }
        // The last camp/pages request, not the first, must carry the chosen city: 310100 after 上海市
        // was picked.
        assertEquals("310100", server.received().last { it.path.endsWith("camp/pages") }.params["city"].asString)
    }

    @Test
    fun chosenCampIsShownOnTheNote() {
        // Publishing a note needs a logged-in user on the server.
        StandIn.login(server)
        val publish = Robolectric.buildActivity(PublishNoteActivity::class.java).setup().get()
        publish.findViewById<View>(R.id.cl_camp).performClick()
        val asked = shadowOf(publish).nextStartedActivityForResult
        val chooser = Robolectric.buildActivity(CampChooseActivity::class.java, asked.intent).setup().get()
        val rv = chooser.findViewById<RecyclerView>(R.id.rv_camp)
        runUntil { rv.rowWith("千岛湖森林营地", R.id.tv_place_name) != null }
        chooser.findViewById<EditText>(R.id.et_search).setText("径山")   // the search: only the camps whose name holds it
        runUntil { rv.rowWith("千岛湖森林营地", R.id.tv_place_name) == null && rv.rowWith("径山茶园露营地", R.id.tv_place_name) != null }
        // The search text goes out with the request as campName, so the narrowed list is the
        // server's answer to that request.
        assertEquals("径山", server.received().last { it.path.endsWith("camp/pages") }.params["campName"].asString)
        // The row's cl_camp view takes the click, and the click sets the picked camp as the
        // chooser's result.
        rv.rowWith("径山茶园露营地", R.id.tv_place_name)!!.findViewById<View>(R.id.cl_camp).performClick()

        shadowOf(publish).receiveResult(asked.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        // Once the result is delivered, the note's tv_camp_name shows the picked camp's name.
        assertEquals("径山茶园露营地", publish.findViewById<TextView>(R.id.tv_camp_name).text.toString())
    }
}
