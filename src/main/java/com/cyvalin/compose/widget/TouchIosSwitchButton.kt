/*
 * Draws a pill-shaped toggle on a Canvas, with a white round thumb that can be dragged between two
 * horizontal anchors. A swipeable state holds the thumb's x offset. An effect keyed on `checked`
 * animates that offset to the matching anchor. A second effect turns the live offset into a track
 * scale, and the scale drives the blend of the checked track colour.
 */
package com.cyvalin.compose.widget

import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.min

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TouchIosSwitchButton(
    modifier: Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    width: Dp = 48.dp,
    height: Dp = 24.dp,
    checkedTrackColor: Color = Color(0xFF8BE37C),
    uncheckedTrackColor: Color = Color(0xFFE5E5E5),
    gapBetweenThumbAndTrackEdge: Dp = 2.dp,
    needAnim: Boolean,
) {
    val scope = rememberCoroutineScope()

    // The radius leaves the gap on both sides of the thumb; with the defaults it is 24dp / 2 - 2dp
    // = 10dp.
    val thumbRadius = (height / 2) - gapBetweenThumbAndTrackEdge

    // The anchors are thumb-centre x positions in pixels; with the defaults they are 12dp for
    // unchecked and 48 - 10 - 2 = 36dp for checked.
    val uncheckedOffset = with(LocalDensity.current) { (thumbRadius + gapBetweenThumbAndTrackEdge).toPx() }
    val checkedOffset = with(LocalDensity.current) { (width - thumbRadius - gapBetweenThumbAndTrackEdge).toPx() }

    // Maps each pixel offset to state 0 (off) or 1 (on).
    val anchors = mapOf(
        uncheckedOffset to 0,
        checkedOffset to 1,
    )
    val swipeableState = rememberSwipeableState(

        0,

        animationSpec = tween()
    )

    // 保存值，不随配置变化而变化
    val unCheckedTrackScale = rememberSaveable { mutableStateOf(1f) }
    // remember 值，随配置变化
    val checkedTrackLerpColor by remember {
        // derivedStateOf blends again only when the saved scale changes; once the scale falls to
        // 0.5, the fraction reaches 1 and gives the full checked colour.
        derivedStateOf {
            lerp(
                start = uncheckedTrackColor, // 起始颜色
                stop = checkedTrackColor, // 结束颜色
                fraction = min((1f - unCheckedTrackScale.value) * 2, 1f) // 插值比例，0 到 1
            )
        }
    }

    val switchONState = remember { mutableStateOf(checked) }
    LaunchedEffect(checked) {
        // Animates the thumb to the anchor for the new value, then stores the value for the drag
        // callback.
        swipeableState.animateTo( if (checked) 1 else 0)
        switchONState.value = checked
    }

    LaunchedEffect(swipeableState.offset.value) {
        // Example at density 1: an offset of 24px gives (24 - 12) / 36 = 0.33, a scale of 0.67 and
        // a colour fraction of 0.67. Negative progress is clamped to 0.
        var progress = (swipeableState.offset.value - uncheckedOffset) / checkedOffset
        if (progress < 0f)
            progress = 0f
        unCheckedTrackScale.value = 1f - progress
    }

    val modifierSwipe = modifier
        .size(width, height)
        .swipeTrack(anchors, swipeableState) {
            // Passes on the value last stored by the `checked` effect.
            scope.launch { onCheckedChange(switchONState.value) }
        }

    Canvas(modifierSwipe) {
        // Only the checked branch uses the blended colour; the unchecked branch draws the flat
        // colour.
        if (checked) {
            drawRoundRect(
                color = checkedTrackLerpColor, // 轨道颜色
                cornerRadius = CornerRadius(height.toPx(), height.toPx()) // 圆角半径
            )
        } else {
            drawRoundRect(
                color = uncheckedTrackColor,
                cornerRadius = CornerRadius(height.toPx(), height.toPx())
            )
        }
        drawCircle(
            color = Color.White,
            radius = thumbRadius.toPx(),
            center = Offset(
                if (needAnim) swipeableState.offset.value else if (checked) checkedOffset else uncheckedOffset,
                size.height / 2
            )
        )
    }
}
