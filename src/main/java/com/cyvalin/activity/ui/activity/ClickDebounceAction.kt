/*
 * Records the time of a click, unless the last recorded click is less than time milliseconds old.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class ClickDebounceAction(
    private val time: Int,
    private val lastClickTime: MutableState<Long>
) : () -> Unit {

    override fun invoke() {

        val nowTime = System.currentTimeMillis()
        // Example with time 500 and a stored 1000: at 1400, 900 < 1000, so it returns and 1000 is
        // kept; at 1600, 1100 is not less, so 1600 is stored.
        if (nowTime - time < lastClickTime.value) {
            return
        }
        lastClickTime.value = nowTime
    }

}
