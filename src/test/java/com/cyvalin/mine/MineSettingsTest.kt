/*
 * Walks the settings area while logged in: account safety with a mobile number change, the about
 * page reached by repeated taps on the version row, and account cancellation in its fresh and
 * in-progress states. Each screen is built by hand from the intent the previous one recorded, so
 * the flow depends on taking each started intent in order from the right activity. SMS codes are
 * read back from server state under "sms." plus the number. The last test edits server state
 * before the screen is built, which decides the cancellation panel that appears.
 */
package com.cyvalin.mine

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.cyvalin.mine.ui.AboutUsActivity
import com.cyvalin.mine.ui.AccountSafeActivity
import com.cyvalin.mine.ui.LogoutActivity
import com.cyvalin.mine.ui.MineSettingActivity
import com.cyvalin.mine.ui.UpdatePhoneActivity
import com.cyvalin.testing.StandIn
import com.cyvalin.testing.StandIn.tap
import com.cyvalin.user.ui.GetCodeActivity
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineSettingsTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }
    @After fun tearDown() { server.stop() }

    /** Taps after the app's double-tap guards (wall clock, looper clock) have passed. */

    @Test
    fun settingsOpenAccountSafetyAndAbout() {
        val settings = Robolectric.buildActivity(MineSettingActivity::class.java).setup().get()
        val rows = settings.mViewBind.rvSetting
        // Position 1 of the settings list is the account safety row; the next line builds
        // AccountSafeActivity from the intent it started.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val safe = Robolectric.buildActivity(AccountSafeActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val mobile = safe.mViewBind.mineChangeMobileView.findViewById<TextView>(R.id.mine_item_right_tv)
        // The logged-in number 13800138000 is shown with only its first three and last four
        // digits.
        assertEquals("138****8000", mobile.text.toString())

        // change mobile: the code sent to the old number, then the new number and its code
        tap(safe.mViewBind.mineChangeMobileView.getChildAt(0))
        StandIn.idleUntil { shadowOf(safe).peekNextStartedActivity() != null }
        val verify = Robolectric.buildActivity(GetCodeActivity::class.java, shadowOf(safe).nextStartedActivity).setup().get()
        // No tap follows the code entry, so filling the field is expected to move on to the next
        // screen by itself.
        verify.mViewBind.userCodeInputView.setText(server.stateAt("sms.13800138000").asString)
        StandIn.idleUntil { shadowOf(verify).peekNextStartedActivity() != null }
        val update = Robolectric.buildActivity(UpdatePhoneActivity::class.java, shadowOf(verify).nextStartedActivity).setup().get()
        update.mViewBind.minePhoneEt.setText("13900139000")
        tap(update.mViewBind.mineSendCodeBtn)
        StandIn.idleUntil { shadowOf(update).peekNextStartedActivity() != null }
        val confirm = Robolectric.buildActivity(GetCodeActivity::class.java, shadowOf(update).nextStartedActivity).setup().get()
        confirm.mViewBind.userCodeInputView.setText(server.stateAt("sms.13900139000").asString)
        // The mobile row on the still-open account safety screen changes only after the new
        // number's code is accepted; waiting on it places the server check after the change.
        StandIn.idleUntil { mobile.text.toString() == "139****9000" }
        assertEquals("13900139000", server.stateAt("user.mobile").asString)

        // Scrolling first gives position 6 a bound view holder; otherwise
        // findViewHolderForAdapterPosition could return null.
        rows.scrollToPosition(6)
        repeat(7) {   // the version row, seven taps
            // 600 ms of looper time before each tap keeps the taps apart for the app's timing
            // checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            rows.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        }
        // AboutUsActivity is expected among the settings screen's started intents only once all
        // seven taps are made.
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        assertTrue(about.mViewBind.tvAppVersion.text.startsWith("版本号:"))
    }

    @Test
    fun cancelAccount() {
        val logout = Robolectric.buildActivity(LogoutActivity::class.java).setup().get()
        // The apply panel becomes visible only once the server's answer has arrived.
        StandIn.idleUntil { logout.mViewBind.mineApplyLogoutLl.visibility == View.VISIBLE }
        val apply = logout.mViewBind.applyLogoutInclude
        tap(apply.mineLogoutBtn)
        // With the agreement box still unchecked, the tap must only produce this toast.
        assertEquals("请先阅读并同意注销协议", ShadowToast.getTextOfLatestToast()?.toString())
        apply.mineLogoutCk.isChecked = true
        tap(apply.mineLogoutBtn)

        StandIn.idleUntil { shadowOf(logout).peekNextStartedActivityForResult() != null }
        // The code screen is started for a result, so its outcome reaches LogoutActivity through
        // receiveResult further down.
        val codePage = shadowOf(logout).nextStartedActivityForResult
        // A code for the account's own number must already exist when the code screen opens.
        assertTrue(server.stateAt("sms.13800138000") != null)
        val getCode = Robolectric.buildActivity(GetCodeActivity::class.java, codePage.intent).setup().get()
        getCode.mViewBind.userCodeInputView.setText(server.stateAt("sms.13800138000").asString)   // verified, it asks to confirm
        StandIn.idleUntil { getCode.findViewById<View>(com.cyvalin.user.R.id.logout_sure_tv) != null }
        getCode.findViewById<View>(com.cyvalin.user.R.id.logout_sure_tv).performClick()

        StandIn.idleUntil { getCode.isFinishing }
        // The server records the application with applyStatus "0", the same value the next test
        // seeds to reach the in-progress panel.
        assertEquals("0", server.stateAt("account.deleteStatus.applyStatus").asString)
        // Robolectric does not deliver results between activities, so the code screen's result
        // code is handed back here; the success panel depends on it.
        shadowOf(logout).receiveResult(codePage.intent, shadowOf(getCode).resultCode, null)
        assertEquals(View.VISIBLE, logout.mViewBind.mineApplySuccessLogoutLl.visibility)
    }

    @Test
    fun cancellationUnderWayShowsTheDaysLeft() {
        // Seeding an application already under way, with 40 hours remaining, makes LogoutActivity
        // show the in-progress panel instead of the apply form.
        server.stateAt("account.deleteStatus").asJsonObject.apply { addProperty("applyStatus", "0"); addProperty("remainTime", 40) }
        val logout = Robolectric.buildActivity(LogoutActivity::class.java).setup().get()
        StandIn.idleUntil { logout.mViewBind.mineApplyLoggingOutLl.visibility == View.VISIBLE }
        assertTrue(logout.mViewBind.applyFailLoggingOutInclude.mineAccountLogoutContentTv.text.contains("2个工作日"))   // 40 hours: one day and a part
    }
}
