/*
 * Debounced handler that opens the area-selection route with an empty bundle and the
 * SELECT_AREA_CODE request code.
 */
package com.cyvalin.vehicle.emergency

import android.os.Bundle
import androidx.compose.runtime.MutableState
import com.cyvalin.vehicle.runmode.visitor.ModelVisitorBleSettingActivity

class SelectAreaClick(
    private val time: Int,
    private val lastClickTime: MutableState<Long>,
    private val activity: EmergencyAddContactActivity
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Ignore clicks that come within `time` ms of the last accepted one
        if (now - time >= lastClickTime.value) {
            activity.arouterGoToActivity(
                "/user/selectArea",
                Bundle(),
                ModelVisitorBleSettingActivity.SELECT_AREA_CODE
            )
            // Only accepted clicks move the timestamp. For example, with time 800 and the last
            // accepted click at 10,000 ms, a click at 10,500 is ignored and one at 10,800 is
            // accepted.
            lastClickTime.value = now
        }
    }
}
