package com.cyvalin.vehicle

import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.user.vm.ServerPwdViewModel
import com.cyvalin.vehicle.runmode.pet.ModelPetHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class PetModeTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    // the main looper with its clock moving on (layout, and taps within the app's click limit are ignored)

    @Test
    fun switchingPetModeOnAsksTheServicePasswordAndIsSaved() {
        // the owner has set a service password (as the password screen does)
        ServerPwdViewModel().setServerPwd("135790")
        StandIn.idleUntil { server.stateAt("securePwd.password") != null }

        val pet = Robolectric.buildActivity(ModelPetHomeActivity::class.java).setup().get()
        later()
        compose.onNodeWithText("开启宠物模式").performClick()
        runUntil { pet.findViewById<TextView>(R.id.ble_key_input_view) != null }
        pet.findViewById<TextView>(R.id.ble_key_input_view).setText("135790")

        runUntil { server.stateAt("vehicle.loop.status.212").asString == "2" }
        assertEquals(1, server.received().last { it.path.endsWith("vehicle/mode/pet") && it.method == "POST" }.params["open"].asInt)
        runUntil { compose.onAllNodesWithText("退出宠物模式").fetchSemanticsNodes().isNotEmpty() }
    }
}
