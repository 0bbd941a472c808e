/*
 * Throttle with no attached action. A call only moves lastClickTime to now, and only once time
 * milliseconds have passed since the stored stamp.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

class TimeLimitedClickAction(
    private val time:Int,
    private val lastClickTime: MutableState<Long>,
):()->Unit {
    override operator fun invoke() {
        val currentTimeMillis = System.currentTimeMillis()
        val lastClick = currentTimeMillis-time
        if(lastClick>=lastClickTime.value){
            lastClickTime.value = currentTimeMillis
        }
    }
}
