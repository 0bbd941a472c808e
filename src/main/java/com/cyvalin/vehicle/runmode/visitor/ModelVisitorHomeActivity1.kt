/*
 * Opens the call page for a mobile number but ignores calls that come sooner than time
 * milliseconds after the last accepted one.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import com.cyvalin.core.ext.toCallPage

class ModelVisitorHomeActivity1(
    private val time: Int,
    private val lastClickTimeState: MutableState<Long>,
    private val mobile: String,
    private val activity: ModelVisitorHomeActivity,
) :
    () -> Unit {
    override fun invoke() {
        val nowTime = System.currentTimeMillis()
        // Example: with time 1000 and a last accepted call at 5000, a call at 5800 is rejected
        // (4800 < 5000) and one at 6000 is accepted, after which 6000 is stored.
        if (nowTime - time >= lastClickTimeState.value) {
            activity.toCallPage(mobile)
            lastClickTimeState.value = nowTime
        }
    }
}
