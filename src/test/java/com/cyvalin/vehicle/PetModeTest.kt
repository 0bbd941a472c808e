/*
 * Follows turning pet mode on from its Compose screen when no service password exists yet. The
 * confirmation leads through the SMS code screen and two password screens, each built by hand from
 * the intent the previous one started. Back on the pet screen, the same switch now asks for the
 * password just set, and the test checks the request and the car state on the server and the
 * changed label. The SMS code the app requested is read from the server state.
 */
package com.cyvalin.vehicle

import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.later
import com.cyvalin.testing.StandIn.runUntil
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.user.ui.GetCodeActivity
import com.cyvalin.user.ui.ServerPwdActivity
import com.cyvalin.user.ui.ServerPwdReconfirmActivity
import com.cyvalin.vehicle.runmode.pet.ModelPetHomeActivity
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
class PetModeTest {
    /**
     * createEmptyComposeRule launches no activity of its own; it finds nodes in the activities
     * this test builds with Robolectric.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }

    @After fun tearDown() = server.stop()

    // the main looper with its clock moving on (layout, and taps within the app's click limit are ignored)

    @Test
    fun switchingPetModeOnAsksTheServicePasswordAndIsSaved() {
        val screen = Robolectric.buildActivity(ModelPetHomeActivity::class.java).setup()
        val pet = screen.get()
        later()
        compose.onNodeWithText("开启宠物模式").performClick()
        // no service password yet: the app offers to set one (SMS code, the password, again)
        runUntil { pet.findViewById<View>(com.cyvalin.core.R.id.tv_confirm) != null }
        pet.findViewById<View>(com.cyvalin.core.R.id.tv_confirm).performClick()
        val code = Robolectric.buildActivity(GetCodeActivity::class.java, shadowOf(pet).nextStartedActivity).setup().get()
        // Asks for a new code; the test then waits until the code shows up in the server state and
        // types it in.
        tap(code.mViewBind.userReacquireTv)
        StandIn.idleUntil { server.stateAt("sms.13800138000") != null }
        code.mViewBind.userCodeInputView.setText(server.stateAt("sms.13800138000").asString)
        // Entering the code moves on by itself, so the test waits for the next started activity
        // instead of tapping.
        StandIn.idleUntil { shadowOf(code).peekNextStartedActivity() != null }
        val first = Robolectric.buildActivity(ServerPwdActivity::class.java, shadowOf(code).nextStartedActivity).setup().get()
        first.mViewBind.userPwdInputView.setText("135790")
        tap(first.mViewBind.userNextBtn)
        val again = Robolectric.buildActivity(ServerPwdReconfirmActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
        // The same password is typed again, and the reconfirm screen finishes once it is accepted.
        again.mViewBind.userPwdInputView.setText("135790")
        tap(again.mViewBind.userSureBtn)
        StandIn.idleUntil { again.isFinishing }

        // back on the pet page, asked again: the password just set passes
        screen.pause().resume()
        later()
        compose.onNodeWithText("开启宠物模式").performClick()
        // This time the password input is shown instead of the offer to set a password.
        runUntil { pet.findViewById<TextView>(R.id.ble_key_input_view) != null }
        pet.findViewById<TextView>(R.id.ble_key_input_view).setText("135790")

        runUntil { server.stateAt("vehicle.loop.status.212").asString == "2" }
        // The last POST to vehicle/mode/pet must carry open set to 1.
        assertEquals(1, server.received().last { it.path.endsWith("vehicle/mode/pet") && it.method == "POST" }.params["open"].asInt)
        // fetchSemanticsNodes is polled inside runUntil, so the wait retries until the label
        // changes.
        runUntil { compose.onAllNodesWithText("退出宠物模式").fetchSemanticsNodes().isNotEmpty() }
    }
}
