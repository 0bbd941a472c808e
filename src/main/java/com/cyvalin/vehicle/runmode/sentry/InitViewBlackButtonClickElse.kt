/*
 * Returns a callback that ignores clicks while isLoading is true; otherwise it flags loading and
 * sends the chosen level and hours as a MODE_SENTRY_SETTING command.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState
import java.util.Calendar

fun initViewBlackButtonClickElse(
    activity: ModelSentryHomeActivity,
    isLoading: MutableState<Boolean>,
    chooseIndex: MutableState<Int>,
    chooseHour: MutableState<Int>
): () -> Unit = {
    if (!isLoading.value) {
        // Set before sending, so a second click while loading sends nothing.
        isLoading.value = true
        activity.cmdViewModel.sendCmdPair(
                "MODE_SENTRY_SETTING",
                "open" to 0,
                "level" to chooseIndex.value + 1,
                "startTime" to Calendar.getInstance().timeInMillis / 1000,
                "duration" to chooseHour.value * 3600
            )
    }
}
