package com.cyvalin.vehicle

import android.Manifest
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.google.gson.JsonParser
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.core.utils.GpsTransfer
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.map.MapSearchActivity
import com.cyvalin.vehicle.map.VehicleFrom
import com.cyvalin.vehicle.map.VehicleMapActivity
import com.tencent.mmkv.MMKV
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
import com.cyvalin.core.R as CoreR

/** The car on the map, a place picked from the search history and sent to the car. */
@RunWith(RobolectricTestRunner::class)
class VehicleMapTest {
    private lateinit var server: StandInServer

    @Before fun setUp() {
        server = StandIn.start(); StandIn.login(server)
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
    }

    @After fun tearDown() = server.stop()

    private fun RecyclerView.row(i: Int): View { runUntil { findViewHolderForAdapterPosition(i) != null }; return findViewHolderForAdapterPosition(i)!!.itemView }

    @Test
    fun theCarIsMarkedAndAPlaceFromTheSearchIsSentToTheCar() {
        val start = Intent(ApplicationProvider.getApplicationContext(), VehicleMapActivity::class.java)
            .putExtra("MAP_FROM_TAG", VehicleFrom.FIND_VEHICLE).putExtra("lat", 31.2304).putExtra("lng", 121.4737)
        val map = Robolectric.buildActivity(VehicleMapActivity::class.java, start).setup().get()
        val content = map.findViewById<TextView>(R.id.tv_ctl_content)
        runUntil { content.text.toString() == "黄浦区人民大道" }   // the address of the nearest place, 人民广场
        val car = map.mMapView!!.map.overlays.filterIsInstance<Marker>().single().position
        val expected = GpsTransfer.wgs84ToBd09(LatLng(31.2304, 121.4737))
        assertEquals(expected.latitude, car.latitude, 1e-9)
        assertTrue(map.findViewById<View>(R.id.ll_share).height > 0)   // the share control has its height

        // a place searched before is in the history; picking it marks it on the map
        MMKV.mmkvWithID("history").putString("history", """[{"name":"人民广场","area":"黄浦区","type":0,"lat":31.2317,"lng":121.4727,"address":"人民大道200号"}]""")
        later()
        map.findViewById<View>(R.id.mp_search).performClick()
        val search = Robolectric.buildActivity(MapSearchActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        search.findViewById<RecyclerView>(R.id.rv_data).row(0).findViewById<View>(R.id.cl_his_item).performClick()
        runUntil { content.text.toString() == "人民大道200号" }
        assertEquals(2, map.mMapView!!.map.overlays.filterIsInstance<Marker>().count { !it.isRemoved })

        // send it to the car, to myself
        later()
        map.findViewById<View>(R.id.ll_btn_go).performClick()
        runUntil { map.findViewById<View>(CoreR.id.rv)?.let { it is RecyclerView && it.findViewHolderForAdapterPosition(0) != null } == true }
        map.findViewById<RecyclerView>(CoreR.id.rv).row(0).findViewById<View>(CoreR.id.ll_item).performClick()
        runUntil { server.stateAt("mapShare.last") != null }
        assertEquals("人民广场", server.stateAt("mapShare.last.name").asString)
        assertEquals("10001", server.stateAt("mapShare.last.beShareId").asString)
    }

    @Test
    fun aPlaceIsSentToTheAuthorizedUserPicked() {
        // 小明 was asked but has not accepted: only 小红 is offered beside myself
        server.stateAt("vehicleAuth.users").asJsonArray.apply { val red = remove(0); add(JsonParser.parseString("""{"authUserId":"20001","nick":"小明","authStatus":"0"}""")); add(red) }
        MMKV.mmkvWithID("history").putString("history", """[{"name":"人民广场","area":"黄浦区","type":0,"lat":31.2317,"lng":121.4727,"address":"人民大道200号"}]""")
        val start = Intent(ApplicationProvider.getApplicationContext(), VehicleMapActivity::class.java)
            .putExtra("MAP_FROM_TAG", VehicleFrom.FIND_VEHICLE).putExtra("lat", 31.2304).putExtra("lng", 121.4737)
        val map = Robolectric.buildActivity(VehicleMapActivity::class.java, start).setup().get()
        later()
        map.findViewById<View>(R.id.mp_search).performClick()
        val search = Robolectric.buildActivity(MapSearchActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        search.findViewById<RecyclerView>(R.id.rv_data).row(0).findViewById<View>(R.id.cl_his_item).performClick()
        runUntil { map.findViewById<TextView>(R.id.tv_ctl_content).text.toString() == "人民大道200号" }
        later()
        map.findViewById<View>(R.id.ll_btn_go).performClick()
        runUntil { map.findViewById<View>(CoreR.id.rv)?.let { it is RecyclerView && it.findViewHolderForAdapterPosition(1) != null } == true }
        map.findViewById<RecyclerView>(CoreR.id.rv).row(1).findViewById<View>(CoreR.id.ll_item).performClick()
        runUntil { server.stateAt("mapShare.last") != null }
        assertEquals("20002", server.stateAt("mapShare.last.beShareId").asString)
    }

    @Test
    fun aTypedWordListsThePlacesOfThatName() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val map = Robolectric.buildActivity(VehicleMapActivity::class.java).setup().get()
        later()
        map.findViewById<View>(R.id.mp_search).performClick()
        val search = Robolectric.buildActivity(MapSearchActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        val rows = search.findViewById<RecyclerView>(R.id.rv_data)
        fun found(word: String): List<String> {
            search.mViewBind.viewMapSearch.mViewBind.etInput.setText(word)
            runUntil { rows.adapter!!.itemCount > 0 }
            return (0 until rows.adapter!!.itemCount).mapNotNull { rows.row(it).findViewById<TextView>(R.id.tv_name)?.text?.toString() }
        }
        search.mViewBind.viewMapSearch.mViewBind.etInput.setText("机场")
        runUntil { "加载失败" in StandIn.texts(search.mViewBind.prlRv) }   // what the app shows when the search finds nothing
        // the stand-in position is in Beijing: its places first, then those elsewhere
        assertEquals(listOf("中国国家博物馆", "故宫博物院", "上海博物馆"), found("博物"))
        assertEquals(listOf("天安门广场", "人民广场"), found("广场"))
    }

    @Test
    fun quickTypingListsOnlyThePlacesOfTheLastWord() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val map = Robolectric.buildActivity(VehicleMapActivity::class.java).setup().get()
        later()
        map.findViewById<View>(R.id.mp_search).performClick()
        val search = Robolectric.buildActivity(MapSearchActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        val rows = search.findViewById<RecyclerView>(R.id.rv_data)
        // "西" then "西湖", typed before the search for "西" has answered
        search.mViewBind.viewMapSearch.mViewBind.etInput.setText("西")
        search.mViewBind.viewMapSearch.mViewBind.etInput.setText("西湖")
        runUntil { rows.adapter!!.itemCount > 0 }
        later()
        assertEquals(listOf("西湖"), (0 until rows.adapter!!.itemCount).mapNotNull { rows.row(it).findViewById<TextView>(R.id.tv_name)?.text?.toString() })
    }
}
