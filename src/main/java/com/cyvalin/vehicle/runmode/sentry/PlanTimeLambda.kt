/*
 * Receives the time picked in the popup and stores it in the shared chooseTime state.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState

internal class PlanTimeLambda(
    private val chooseTime: MutableState<Long>
) : Function1<Long, Unit> {
    override operator fun invoke(planTime: Long) {
        chooseTime.value = planTime
    }
}
