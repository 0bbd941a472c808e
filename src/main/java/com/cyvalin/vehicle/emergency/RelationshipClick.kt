/*
 * Debounced handler that opens the relationship picker popup. The popup is seeded with the current
 * pair and writes the chosen pair back into the same state.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.MutableState
import com.blankj.utilcode.util.KeyboardUtils
import com.cyvalin.core.ext.showBottomPopup

class RelationshipClick(
    private val time: Int,
    private val lastClickTime: MutableState<Long>,
    private val activity: EmergencyAddContactActivity,
    private val relationshipInlined: MutableState<Pair<String, String>>,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - time >= lastClickTime.value) {
            // The soft keyboard is hidden first, so it is closed before the bottom popup appears.
            KeyboardUtils.hideSoftInput(activity)
            activity.showBottomPopup(
                RelationShipPop(
                    activity.mActivity,
                    relationshipInlined.value,
                    RelationshipChangeAction(relationshipInlined)
                )
            )
            // Only accepted clicks update the timestamp, so ignored taps do not extend the wait.
            lastClickTime.value = now
        }
    }
}
