/*
 * Turns a Material Slider into a whole-number control: the slider gets maxValue − 1 interior
 * steps, and every reported position is rounded before the caller sees it.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.material.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * 整数步进的滑动条：取值 0..maxValue，每步 1。拖动中每一步回调 onProgressChanged，
 * 松手时回调 onTrackTouchFinished。
 */
@Composable
fun StepSeekBar(
    value: Float,
    maxValue: Float,
    onProgressChanged: (Float) -> Unit,
    onTrackTouchFinished: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With maxValue 5, steps is 4, so the stops are 0 to 5; maxValue 0 or 1 gives 0 steps; a drag
    // reading 2.6 is reported as 3.
    Slider(
        value = value.coerceIn(0f, maxValue),
        onValueChange = { onProgressChanged(Math.round(it).toFloat()) },
        valueRange = 0f..maxValue,
        steps = (maxValue.toInt() - 1).coerceAtLeast(0),
        onValueChangeFinished = onTrackTouchFinished,
        modifier = modifier,
    )
}
