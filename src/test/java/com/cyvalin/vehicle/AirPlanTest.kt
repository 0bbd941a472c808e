/*
 * Walks through the climate plan screens against a StandInServer whose energy.airPlans array holds
 * one plan at the start. The list activity is kept as its controller so pause and resume can
 * replay a return to it, which makes the list query the server again. The create and edit pages
 * are built from intents the list started. The option page is built from the edit page's request
 * for a result, and its result is handed back with receiveResult. Assertions read the plans
 * straight from the server state, where the existing plan is index 0 and the new one index 1.
 */
package com.cyvalin.vehicle

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.vehicle.air.AirPlanEditActivity
import com.cyvalin.vehicle.air.AirPlanEditOptionActivity
import com.cyvalin.vehicle.air.AirPlanListActivity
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
import com.google.gson.JsonParser

/** Climate plans: create one (name + climate option), edit one, switch one off, delete one, from the plan list. */
@RunWith(RobolectricTestRunner::class)
class AirPlanTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    /**
     * Read anew on every call, so each check sees the server's state at that moment.
     */
    private fun plans() = server.stateAt("energy.airPlans").asJsonArray

    @Test
    fun createEditSwitchAndDeleteAPlan() {
        val listCtl = Robolectric.buildActivity(AirPlanListActivity::class.java).setup()
        val list = listCtl.get()
        val rv = list.findViewById<RecyclerView>(R.id.rv_plan)
        // Exactly one plan exists before anything is created.
        runUntil { rv.adapter!!.itemCount == 1 }
        later(); list.findViewById<View>(R.id.btn_create_plan).performClick()
        val edit = Robolectric.buildActivity(AirPlanEditActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // Saving with an empty name is refused with a toast.
        later(); edit.findViewById<View>(R.id.ctv_save).performClick()
        assertEquals("请输入自定义温控名称", ShadowToast.getTextOfLatestToast())

        edit.findViewById<EditText>(R.id.et_plan_name).setText("周末出游")
        later(); edit.findViewById<View>(R.id.ctv_air_setting).performClick()
        val optionIntent = shadowOf(edit).nextStartedActivityForResult.intent
        val option = Robolectric.buildActivity(AirPlanEditOptionActivity::class.java, optionIntent).setup().get()
        // Both views must have a height, which shows the end of the scrolling options page has
        // been laid out.
        assertTrue(listOf(R.id.tv_seat_level_3, R.id.tv_ok).all { option.findViewById<View>(it).height > 0 })   // the options page scrolls: fan levels and 完成 have their height
        // Turning on option_air's switch is what makes the saved plan carry config.ac.pow 1.
        option.findViewById<View>(R.id.option_air).findViewById<View>(com.cyvalin.core.R.id.iv_right_switch).performClick()
        later(); option.findViewById<View>(R.id.tv_ok).performClick()
        shadowOf(edit).receiveResult(optionIntent, shadowOf(option).resultCode, shadowOf(option).resultIntent)
        tap(edit.findViewById(R.id.ctv_save))
        runUntil { edit.isFinishing }
        assertEquals("周末出游", plans()[1].asJsonObject["name"].asString)
        assertEquals(1, plans()[1].asJsonObject["config"].asJsonObject["ac"].asJsonObject["pow"].asInt)

        // back on the list (onResume queries again): the new plan is listed; rename the first, switch it off, delete the new one
        listCtl.pause().resume()
        runUntil { rv.adapter!!.itemCount == 2 }
        // cl_slide on the first row opens that plan for editing, and the page must show the
        // existing plan's name.
        later(); rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_slide).performClick()
        val edit2 = Robolectric.buildActivity(AirPlanEditActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertEquals("早晨出行", edit2.findViewById<EditText>(R.id.et_plan_name).text.toString())
        edit2.findViewById<EditText>(R.id.et_plan_name).setText("工作日出行")
        later(); edit2.findViewById<View>(R.id.ctv_save).performClick()
        runUntil { edit2.isFinishing }
        // The rename replaces the first plan in place, so the order stays the same.
        assertEquals(listOf("工作日出行", "周末出游"), plans().map { it.asJsonObject["name"].asString })
        listCtl.pause().resume()
        runUntil { rv.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_plan_name)?.text == "工作日出行" }
        // The first row's switcher must set open to 0 on the server.
        later(); rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_plan_switcher).performClick()
        runUntil { plans()[0].asJsonObject["open"].asInt == 0 }
        // ctv_delete on the second row removes the plan created above and leaves one row.
        later(); rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ctv_delete).performClick()
        runUntil { rv.adapter!!.itemCount == 1 }
        assertEquals(plans().none { it.asJsonObject["name"]?.asString == "周末出游" }, true)
    }

    @Test
    fun seatLevelsOfASwitchedOffVentilationAreNotSaved() {
        // Built without an intent, so the option page starts from its defaults.
        val option = Robolectric.buildActivity(AirPlanEditOptionActivity::class.java).setup().get()
        val ventilate = option.findViewById<View>(R.id.option_ventilate).findViewById<View>(com.cyvalin.core.R.id.iv_right_switch)
        later(); ventilate.performClick()
        option.findViewById<View>(R.id.seat_vent_front_left).findViewById<View>(R.id.tv_seat_level_2).performClick()
        // A level chosen and then ventilation turned off again: the result must hold no
        // seatVentilation at all, not the chosen level.
        tap(ventilate)
        tap(option.findViewById(R.id.tv_ok))
        assertTrue(option.isFinishing)
        assertEquals(null, JsonParser.parseString(shadowOf(option).resultIntent.getStringExtra("key_air_plan_option")).asJsonObject["seatVentilation"])
    }
}
