package com.cyvalin.compose.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun rememberSwipeRefreshState(
    isRefreshing: Boolean,
    refreshTrigger: Float,
    maxDrag: Float
): SwipeRefreshState {
    val state = remember { SwipeRefreshState(isRefreshing, refreshTrigger, maxDrag) }
    // The remembered state keeps its first values, so every recomposition copies in the latest
    // arguments.
    state.isRefreshing = isRefreshing
    state.refreshTrigger = refreshTrigger
    state.maxDrag = maxDrag
    return state
}
