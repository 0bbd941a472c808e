/*
 * Draws a horizontal slider from a caller-supplied track and thumb laid in a Box, and turns drags,
 * taps and accessibility setProgress actions into values. A touch position becomes a value through
 * valueAt, which clamps x to the measured width and snaps to the fractions from
 * stepsToTickFractions. The current value goes back through calcFraction to the fraction given to
 * track and to the thumb offset. The callbacks are read through rememberUpdatedState, so
 * long-running gesture handlers always call the latest lambdas.
 */
package com.cyvalin.vehicle.setting.widget.sliders

import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * 水平滑动条：[value] 在 [valueRange] 内，拖动或点按时通过 [onValueChange] 回传新值，
 * 松手时回调 [onValueChangeFinish]。[steps] 大于 0 时只停在 steps + 2 个刻度上（含两端）。
 * 轨道与滑块由 [track]、[thumb] 绘制，滑块的 x 偏移交给 [thumb] 自己摆放。
 */
@Composable
fun SliderValueHorizontal(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinish: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    track: @Composable (Modifier, Float, MutableInteractionSource, List<Float>, Boolean) -> Unit =
        ComposableSingletonsSliderValueHorizontalKt.lambda_1,
    thumb: @Composable (Modifier, Dp, MutableInteractionSource, Boolean, DpSize) -> Unit =
        ComposableSingletonsSliderValueHorizontalKt.lambda_2,
    thumbSizeInDp: DpSize = DEFAULT_THUMB_SIZE,
    thumbHeightMax: Boolean = false,
    centerThumb: Boolean = false,
) {
    // A negative steps fails here with IllegalArgumentException before anything is laid out.
    require(steps >= 0) { "steps should be >= 0" }
    // The pointerInput blocks restart only when width, ticks or range change. They read these
    // holders so they reach the latest callbacks, not the ones captured when they started.
    val onValueChangeState = rememberUpdatedState(onValueChange)
    val onFinishState = rememberUpdatedState(onValueChangeFinish)
    // Recomputed only when steps changes; for steps 3 this is 0, 0.25, 0.5, 0.75 and 1.
    val tickFractions = remember(steps) { stepsToTickFractions(steps) }
    val start = valueRange.start
    val end = valueRange.endInclusive

    BoxWithConstraints(
        modifier = modifier
            .requiredSizeIn(minWidth = thumbSizeInDp.width * 2, minHeight = if (thumbHeightMax) thumbSizeInDp.height else 0.dp)
            .sliderSemantics(value, enabled, onValueChange, valueRange, steps)
            .focusable(enabled, interactionSource)
    ) {
        // Kept at least 1, so valueAt never divides by zero when the constraints give no width.
        val widthPx = constraints.maxWidth.toFloat().coerceAtLeast(1f)
        val widthDp = with(LocalDensity.current) { widthPx.toDp() }
        // The value is clamped before conversion. In 10..20, a value of 15 gives 0.5 and 25 gives
        // 1, while an empty range such as 5..5 gives 0.
        val fraction = calcFraction(start, end, value.coerceIn(start, end))

        // 触点位置换算成取值，有刻度时吸附到最近的刻度
        fun valueAt(x: Float): Float {
            // x is in pixels from the left of the touch area, and positions past either end clamp
            // to 0 or 1.
            var f = (x / widthPx).coerceIn(0f, 1f)
            if (tickFractions.isNotEmpty()) {
                // Snaps to the nearest tick, and on a tie the earlier tick wins. For example, with
                // width 200 px, steps 3 and range 10..20, a touch at x 60 gives 0.3, snaps to 0.25
                // and yields 12.5.
                f = tickFractions.minByOrNull { abs(it - f) } ?: f
            }
            return start + (end - start) * f
        }

        // When disabled, no pointer handling is attached and the semantics below omit setProgress,
        // so the slider only displays.
        val gestureModifier = if (!enabled) Modifier else Modifier
            .pointerInput(widthPx, tickFractions, start, end) {
                // Holds the Start of the current drag, so the matching Stop or Cancel can refer to
                // it. It is reset after each drag ends.
                var drag: DragInteraction.Start? = null
                // Every drag event reports a value. A normal end and a cancel both call
                // onValueChangeFinish, so each drag gets exactly one finish.
                detectHorizontalDragGestures(
                    onDragStart = { offset ->
                        drag = DragInteraction.Start().also { interactionSource.tryEmit(it) }
                        onValueChangeState.value.invoke(valueAt(offset.x))
                    },
                    onDragEnd = {
                        drag?.let { interactionSource.tryEmit(DragInteraction.Stop(it)) }
                        drag = null
                        onFinishState.value?.invoke()
                    },
                    onDragCancel = {
                        drag?.let { interactionSource.tryEmit(DragInteraction.Cancel(it)) }
                        drag = null
                        onFinishState.value?.invoke()
                    },
                    onHorizontalDrag = { change, _ ->
                        onValueChangeState.value.invoke(valueAt(change.position.x))
                    }
                )
            }
            .pointerInput(widthPx, tickFractions, start, end) {
                // A tap reports one value and then the finish callback, just as the end of a drag
                // does.
                detectTapGestures(onTap = { offset ->
                    onValueChangeState.value.invoke(valueAt(offset.x))
                    onFinishState.value?.invoke()
                })
            }

        // 滑块左边缘的偏移：居中时滑块中心落在进度位置
        val thumbOffset = if (centerThumb) {
            // With width 300 dp, a 20 dp thumb and fraction 1, a centred thumb starts at 290 dp
            // and overhangs by half its width. Otherwise it starts at 280 dp and stays inside.
            widthDp * fraction - thumbSizeInDp.width / 2
        } else {
            (widthDp - thumbSizeInDp.width) * fraction
        }

        // Box draws its children in order, so the thumb is drawn over the track.
        Box(modifier = gestureModifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            track(Modifier.fillMaxWidth(), fraction, interactionSource, tickFractions, enabled)
            thumb(
                Modifier.size(thumbSizeInDp),
                thumbOffset,
                interactionSource,
                enabled,
                thumbSizeInDp
            )
        }
    }
}

private fun Modifier.sliderSemantics(
    value: Float,
    enabled: Boolean,
    onValueChange: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0
): Modifier = semantics {
    // The reported value is clamped to the range, just as the drawn fraction is.
    progressBarRangeInfo = ProgressBarRangeInfo(value.coerceIn(valueRange.start, valueRange.endInclusive), valueRange, steps)
    if (enabled) {
        // Registered only when enabled. The target is clamped but not snapped to ticks. The action
        // returns false without calling onValueChange when the clamped target equals the current
        // value.
        setProgress { target ->
            val resolved = target.coerceIn(valueRange.start, valueRange.endInclusive)
            if (resolved == value) {
                false
            } else {
                onValueChange(resolved)
                true
            }
        }
    }
}

/** steps 个中间刻度加两端，按 0..1 的比例给出；没有刻度时为空 */
private fun stepsToTickFractions(steps: Int): List<Float> {
    // Each fraction is its index divided by steps + 1, so both ends are always present; for steps
    // 1 the list is 0, 0.5 and 1.
    return if (steps == 0) emptyList() else List(steps + 2) { it.toFloat() / (steps + 1) }
}

/** pos 在 a..b 中的比例，a == b 时为 0 */
private fun calcFraction(a: Float, b: Float, pos: Float): Float =
    (if (b - a == 0f) 0f else (pos - a) / (b - a)).coerceIn(0f, 1f)
