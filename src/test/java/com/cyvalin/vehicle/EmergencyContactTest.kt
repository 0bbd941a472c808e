package com.cyvalin.vehicle

import android.widget.TextView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.recyclerview.widget.RecyclerView
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.vehicle.emergency.EmergencyAddContactActivity
import com.cyvalin.vehicle.emergency.EmergencyContactListActivity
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

@RunWith(RobolectricTestRunner::class)
class EmergencyContactTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    // the main looper with its clock moving on (layout, and taps within the app's click limit are ignored)

    @Test
    fun badPhoneIsRefusedAndGoodOneIsSavedAndListed() {
        val add = Robolectric.buildActivity(EmergencyAddContactActivity::class.java).setup().get()
        val (name, mobile) = compose.onAllNodes(hasSetTextAction()).let { it[0] to it[1] }
        name.performTextInput("王五")
        mobile.performTextInput("12345678901")
        later()
        compose.onNodeWithText("选填,关系").performClick()
        runUntil { add.findViewById<RecyclerView>(R.id.rv_relation)?.findViewHolderForAdapterPosition(1) != null }
        later()
        add.findViewById<RecyclerView>(R.id.rv_relation).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_name).performClick()
        compose.onNodeWithText("父母").assertExists()
        compose.onNodeWithText("保存").assertIsNotEnabled()

        mobile.performTextClearance()
        mobile.performTextInput("13912345678")
        compose.onNodeWithText("保存").assertIsEnabled().performClick()
        runUntil { add.isFinishing }
        val list = shadowOf(add).nextStartedActivity
        assertEquals("13912345678", server.stateAt("emergency.contacts").asJsonArray.last().asJsonObject["emergMobile"].asString)
        val rows = Robolectric.buildActivity(EmergencyContactListActivity::class.java, list).setup().get().findViewById<RecyclerView>(R.id.rv_list)
        runUntil { rows.findViewHolderForAdapterPosition(1) != null }
        assertEquals("王五", rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString())
    }
}
