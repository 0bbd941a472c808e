/*
 * Throttles clicks on any Modifier: a tap within time milliseconds of the last accepted tap is
 * dropped, and that last time is remembered across recompositions.
 */
package com.cyvalin.compose.widget.otherExt

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

const val VIEW_CLICK_INTERVAL_TIME = 800

/**
 * 点击事件限制
 */
@Composable
fun Modifier.clickWithLimit(
    time: Int = VIEW_CLICK_INTERVAL_TIME,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier {
    val timeStamp = remember {
        mutableStateOf(0L)
    }
    return this.clickable(
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role
    ) {
        val currentTime = System.currentTimeMillis()
        // Only accepted taps reset the window: with time 800 and the last tap at 10,000, a tap at
        // 10,500 is dropped and one at 10,800 passes.
        if (currentTime - time >= timeStamp.value) {
            onClick()
            timeStamp.value = currentTime
        }
    }
}
