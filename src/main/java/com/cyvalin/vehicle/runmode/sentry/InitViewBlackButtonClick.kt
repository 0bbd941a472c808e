/*
 * Builds a click handler that does nothing while isLoading is true; otherwise it sets isLoading
 * and sends a MODE_SENTRY_SETTING command with open 0.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState
import java.util.Calendar

fun initViewBlackButtonClick(
    activity: ModelSentryHomeActivity,
    isLoading: MutableState<Boolean>,
    chooseIndex: MutableState<Int>,
    chooseHour: MutableState<Int>
): () -> Unit = {
    if (!isLoading.value) {
        isLoading.value = true
        // Index 0 sends level 1, startTime is in epoch seconds, and 2 hours sends a duration of
        // 7200.
        activity.cmdViewModel.sendCmdPair(
            "MODE_SENTRY_SETTING",
            "open" to 0,
            "level" to chooseIndex.value + 1,
            "startTime" to Calendar.getInstance().timeInMillis / 1000,
            "duration" to chooseHour.value * 3600
        )
    }
}
