package com.cyvalin.compose.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * State of a pull-to-refresh: whether a refresh is running, how far (px) the content must be pulled
 * to trigger one, and how far (px) it can be pulled at most. Each value is snapshot state, so
 * headers reading it (such as LottieHeaderOne) recompose when it changes.
 */
@Stable
class SwipeRefreshState(
    isRefreshing: Boolean,
    refreshTrigger: Float,
    maxDrag: Float
) {
    var isRefreshing: Boolean by mutableStateOf(isRefreshing)
    var refreshTrigger: Float by mutableStateOf(refreshTrigger)
    var maxDrag: Float by mutableStateOf(maxDrag)
}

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
