/*
 * Covers the emergency contact screens reached from the vehicle settings, under Robolectric and
 * Compose, against a StandInServer started and logged in before each test. The server's
 * emergency.contacts array decides the route: with a contact the settings row opens the list, and
 * with none it opens the add screen. The list and edit screens show what the array holds. Each
 * started intent is taken from the shadow of the screen that started it and used to build the next
 * screen.
 */
package com.cyvalin.vehicle

import android.content.Intent
import android.widget.TextView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.router.IVehicleService
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.emergency.EmergencyAddContactActivity
import com.cyvalin.vehicle.emergency.EmergencyContactListActivity
import com.cyvalin.vehicle.home.VehicleDetailSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * Each test loads the vehicle list and waits until VehicleCtl holds a vehicle in use before
 * building a screen.
 */
@RunWith(RobolectricTestRunner::class)
class EmergencyContactTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    // the main looper with its clock moving on (layout, and taps within the app's click limit are ignored)

    @Test
    fun settingsListsTheContactOrAddsOneWhenThereIsNone() {
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val settings = Robolectric.buildActivity(VehicleDetailSettingActivity::class.java).setup().get()
        listOf("车辆授权", "快捷功能").forEach { compose.onNodeWithText(it).assertExists() }
        // Taps the settings row and returns the intent it started. nextStartedActivity takes that
        // intent off the queue, so the next call waits for a new one.
        fun contacts(): Intent { compose.onNodeWithText("设置紧急联系人").performScrollTo().performClick(); runUntil { shadowOf(settings).peekNextStartedActivity() != null }; return shadowOf(settings).nextStartedActivity }
        assertEquals(EmergencyContactListActivity::class.java.name, contacts().component?.className)   // the contact the user has
        // Removing the only contact from the server's array makes the next tap lead to the add
        // screen.
        server.stateAt("emergency.contacts").asJsonArray.remove(0)   // a user with none
        val add = Robolectric.buildActivity(EmergencyAddContactActivity::class.java, contacts()).setup().get()
        // The first two text fields are the name and the mobile number, in that order.
        val (name, mobile) = compose.onAllNodes(hasSetTextAction()).let { it[0] to it[1] }
        name.performTextInput("王五")
        mobile.performTextInput("12345678901")
        later()
        // The optional relation field opens a list. Position 1 reads 父母 (parents), as checked
        // after the tap.
        compose.onNodeWithText("选填,关系").performClick()
        runUntil { add.findViewById<RecyclerView>(R.id.rv_relation)?.findViewHolderForAdapterPosition(1) != null }
        later()
        add.findViewById<RecyclerView>(R.id.rv_relation).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_name).performClick()
        compose.onNodeWithText("父母").assertExists()
        // With a number starting 12 the save button stays disabled. After the change to a number
        // starting 139 it is enabled.
        compose.onNodeWithText("保存").assertIsNotEnabled()

        mobile.performTextClearance()
        mobile.performTextInput("13912345678")
        compose.onNodeWithText("保存").assertIsEnabled().performClick()
        // Saving finishes the add screen and starts the list, and the list screen is built from
        // that intent below.
        runUntil { add.isFinishing }
        val list = shadowOf(add).nextStartedActivity
        // The new contact is appended last in the server's array.
        assertEquals("13912345678", server.stateAt("emergency.contacts").asJsonArray.last().asJsonObject["emergMobile"].asString)
        val rows = Robolectric.buildActivity(EmergencyContactListActivity::class.java, list).setup().get().findViewById<RecyclerView>(R.id.rv_list)
        runUntil { rows.findViewHolderForAdapterPosition(0) != null }
        assertEquals("王五", rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString())
    }

    @Test
    fun editingAContactShowsItsOwnAreaCode() {
        // The first contact gets its own area code before any screen loads it.
        server.stateAt("emergency.contacts").asJsonArray[0].asJsonObject.addProperty("emergAreaCode", "+852")
        ARouter.getInstance().navigation(IVehicleService::class.java).queryVehicleList()
        runUntil { VehicleCtl.getNowUsingVehicle() != null }
        val list = Robolectric.buildActivity(EmergencyContactListActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rv_list)
        runUntil { rows.findViewHolderForAdapterPosition(0) != null }
        later(); rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_edit).performClick()
        Robolectric.buildActivity(EmergencyAddContactActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        // The edit screen counts as ready once the contact's name shows.
        runUntil { compose.onAllNodesWithText("李四").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("+852").assertExists()
    }
}
