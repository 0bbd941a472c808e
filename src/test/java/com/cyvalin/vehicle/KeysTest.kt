/*
 * Drives the key list screen against a server started for each test. The vehicle list is queried
 * first so that VehicleCtl has a current vehicle, and only then is the key activity built and its
 * rows read. The first test follows the physical key's rebind button into the authorize screen,
 * picks a user and checks the binding the server stored. The second test returns from the phone
 * key's page and counts the adapter insertions, so a list answered twice but added only once can
 * be told apart.
 */
package com.cyvalin.vehicle

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.keys.MyBlueToothKeyActivity
import com.cyvalin.vehicle.keys.PhysicalKeyBindAuthorizeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** My keys: the car's Bluetooth key and physical key are listed; the physical key is bound to an authorized user. */
@RunWith(RobolectricTestRunner::class)
class KeysTest {
    /**
     * A new server is started and logged in before every test and stopped after it.
     */
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    /**
     * Returns null while the row at i is not laid out, which is why the waits below check row(1)
     * or row(2) as well as the item count.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)?.itemView

    @Test
    fun keysAreListedAndThePhysicalKeyIsBound() {
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        // The key screen needs a current vehicle, so the test waits until VehicleCtl reports one
        // before building it.
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val keys = Robolectric.buildActivity(MyBlueToothKeyActivity::class.java).setup().get()
        val rv = keys.findViewById<RecyclerView>(R.id.rv_key)
        runUntil { rv.adapter!!.itemCount == 2 && rv.row(1) != null }
        // Sorting makes the check hold whichever row each key lands in.
        val status = (0..1).map { rv.row(it)!!.findViewById<TextView>(R.id.tv_activated).text.toString() }.sorted()
        assertEquals(listOf("已绑定到本人", "待激活"), status)   // the physical key is mine; the phone key awaits activation

        // Only the physical key's row has the rebind button, so the row is found by that view and
        // not by its position.
        val physical = (0..1).map { rv.row(it)!! }.first { it.findViewById<View>(R.id.btn_change_bind) != null }
        // later() moves the looper on first, so layout has run and the click is not dropped by the
        // app's click limit.
        later(); physical.findViewById<View>(R.id.btn_change_bind).performClick()
        // Robolectric does not launch the next activity itself, so the started intent is handed to
        // a new controller.
        val bind = Robolectric.buildActivity(PhysicalKeyBindAuthorizeActivity::class.java, shadowOf(keys).nextStartedActivity).setup().get()
        val users = bind.findViewById<RecyclerView>(R.id.rv)
        runUntil { users.adapter!!.itemCount == 3 && users.row(2) != null }   // header, me, 小红
        users.row(2)!!.findViewById<View>(R.id.cl_item).also { assertTrue(it.height > 0) }.performClick()   // the row has its height
        runUntil { ShadowToast.getTextOfLatestToast() == "绑定成功" }
        // The server must have stored the physical key bound to the chosen user's id.
        assertEquals("PK0001", server.stateAt("bleKey.physical.binding.keyId").asString)
        assertEquals("20002", server.stateAt("bleKey.physical.binding.targetId").asString)
    }

    @Test
    fun theKeysAreListedOnceAfterAKeyPageReturns() {
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val keys = Robolectric.buildActivity(MyBlueToothKeyActivity::class.java).setup().get()
        val rv = keys.findViewById<RecyclerView>(R.id.rv_key)
        runUntil { rv.adapter!!.itemCount == 2 && rv.row(1) != null }
        val phone = (0..1).map { rv.row(it)!! }.first { it.findViewById<View>(R.id.bt_key_details) != null }
        later(); phone.findViewById<View>(R.id.bt_key_details).performClick()
        // back from the key's page: both lists are asked for again, each answer adds its rows
        var answers = 0
        // The observer is registered only after the click, so it counts only the insertions from
        // the reloads that the return triggers.
        rv.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() { override fun onItemRangeInserted(start: Int, count: Int) { answers++ } })
        // Answering with RESULT_CANCELED to the request that opened the details page is what
        // starts the key screen's reload.
        shadowOf(keys).receiveResult(shadowOf(keys).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        runUntil { answers == 2 }
        // Two rows after two answers means each answer replaced its part of the list; appending to
        // the old rows would give four.
        assertEquals(2, rv.adapter!!.itemCount)
    }
}
