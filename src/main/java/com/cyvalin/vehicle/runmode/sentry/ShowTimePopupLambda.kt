/*
 * Shows a bottom popup holding a two-day time picker; the picked time flows back through
 * PlanTimeLambda into chooseTime.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState
import com.cyvalin.core.ext.showBottomPopup

internal class ShowTimePopupLambda(
    private val activity: ModelSentryHomeActivity,
    private val chooseTime: MutableState<Long>
) : Function0<Unit> {
    override operator fun invoke() {
        activity.showBottomPopup(
            TwoDayTimePopup(activity, "", PlanTimeLambda(chooseTime))
        )
    }
}
