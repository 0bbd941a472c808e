/*
 * Builds the sentry-mode command from the chosen mode index and hour count and sends it through
 * the activity's command view model.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState
import java.util.Calendar

internal class SendSettingLambda(
    private val activity: ModelSentryHomeActivity,
    private val isLoading: MutableState<Boolean>,
    private val chooseIndex: MutableState<Int>,
    private val chooseHour: MutableState<Int>
) : Function0<Unit> {
    override operator fun invoke() {
        // Taps are ignored while a send is pending; index 0 with 8 hours sends sentryMode 1 and
        // duration 28800.
        if (!isLoading.value) {
            isLoading.value = true
            // Start time is sent in seconds, the chosen hours are converted to seconds
            activity.cmdViewModel.sendCmdPair(
                "MODE_SENTRY_SETTING",
                "sentrySwitch" to 1,
                "sentryMode" to (chooseIndex.value + 1),
                "startTime" to (Calendar.getInstance().timeInMillis / 1000),
                "duration" to (chooseHour.value * 3600)
            )
        }
    }
}
