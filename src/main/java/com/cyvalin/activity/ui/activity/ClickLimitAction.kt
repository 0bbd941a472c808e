/*
 * Stores the current click time in the shared lastClickTime state, but only when at least time
 * milliseconds have passed since the stored value.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class ClickLimitAction(
    private val time: Int,
    private val lastClickTime: MutableState<Long>
): (() -> Unit) {

    override fun invoke() {
        val currentClickTime = System.currentTimeMillis()

        // 如果两次点击时间间隔大于等于指定时间，则更新上次点击时间
        if (currentClickTime - time >= lastClickTime.value) {
            // Example: time 500 and last 1000; a click at 1400 gives 900 < 1000 and is ignored,
            // while one at 1600 gives 1100 and stores 1600.
            lastClickTime.value = currentClickTime
        }

    }

}
