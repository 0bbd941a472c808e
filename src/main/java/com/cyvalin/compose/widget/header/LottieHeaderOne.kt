/*
 * Shows a refresh header that loops a Lottie animation from a raw resource while the given
 * SwipeRefreshState reports refreshing, and holds it still otherwise, centered in a full-width
 * box.
 */
package com.cyvalin.compose.widget.header

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cyvalin.compose.R
import com.cyvalin.compose.widget.SwipeRefreshState

@Composable
fun LottieHeaderOne(state: SwipeRefreshState) {
    var isPlaying by remember { mutableStateOf(false) }
    var speed by remember { mutableStateOf(1.0F) }
    // The flag is copied from the refresh state on every recomposition, so playback follows
    // refreshing as soon as it changes.
    isPlaying = state.isRefreshing
    val lottieComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            R.raw.refresh_one
        )
    )
    // With restartOnPlay false, a new refresh resumes from the paused frame instead of frame zero,
    // and IterateForever keeps looping until refreshing stops.
    val lottieAnimationState by animateLottieCompositionAsState(
        composition = lottieComposition,
        isPlaying = isPlaying,
        restartOnPlay = false,
        speed = speed,
        iterations = LottieConstants.IterateForever
    )
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // The composition loads asynchronously, so nothing is drawn until it is ready.
        LottieAnimation(
            composition = lottieComposition,
            progress = lottieAnimationState,
            modifier = Modifier.size(150.dp),
        )
    }
}
