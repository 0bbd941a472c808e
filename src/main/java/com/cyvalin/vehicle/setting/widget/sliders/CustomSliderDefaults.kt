/*
 * Draws a slider's track and a round thumb in Compose. DefaultTrack paints everything on one
 * Canvas: the floor and ceiling percentage labels, a full-length background line, and a progress
 * line from the start to the point given by progress. When the floor is zero, it also draws a
 * white marker one percent step in, with a caption under it. DefaultThumb is a circular Spacer
 * whose scale animates toward scaleOnPress while ListenOnPressed reports an active press or drag
 * on the shared interaction source. Both dim to 0.6 alpha when disabled.
 */
package com.cyvalin.vehicle.setting.widget.sliders

import android.graphics.Paint
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.cyvalin.core.utils.toPercent
import com.cyvalin.vehicle.R

/**
 * Applied as the line alpha in DefaultTrack and as the thumb's color alpha whenever enabled is
 * false.
 */
private const val ALPHA_WHEN_DISABLED = 0.6f

internal val DEFAULT_THUMB_SIZE = DpSize(0.dp,0.dp)

@Composable
internal fun DefaultTrack(
    modifier: Modifier,
    progress: Float,
    interactionSource: MutableInteractionSource,
    tickFractions: List<Float>,
    enabled: Boolean,
    colorTrack: Color = Color(0xFF2B2A45),
    colorProgress: Color = colorResource(R.color.color_4CC28D),
    colorTickTrack: Color = colorProgress,
    colorTickProgress: Color = colorTrack,
    floorProgress: Float = 0f,
    ceilProgress: Float = 1f,
    height: Dp = 12.dp
) {
    val colorGray = colorResource(com.cyvalin.core.R.color.color_A4A7AC)
    val colorWhite = colorResource(com.cyvalin.core.R.color.white)
    Canvas(
        modifier =
        Modifier
            .then(modifier)
            .height(height)
    ) {
        val layoutDirection = layoutDirection
        val isRtl = layoutDirection == LayoutDirection.Rtl
        // The left end sits 28px in, which leaves room for the floor label drawn at x=25. The
        // right end is the full canvas width. Under RTL the two ends swap, so progress fills from
        // the right.
        val sliderLeft = Offset(28f, center.y)
        val sliderRight = Offset(size.width, center.y)
        val sliderStart = if (isRtl) sliderRight else sliderLeft
        val sliderEnd = if (isRtl) sliderLeft else sliderRight

        val nativePaint = Paint()
        nativePaint.textSize = 23f
        nativePaint.color = android.graphics.Color.GRAY
        // Text goes through the platform canvas with an android Paint. Labels are drawn at a fixed
        // baseline y=35, and the ceiling label sits 46px before the end point.
        drawContext.canvas.nativeCanvas.drawText(
            (floorProgress.toPercent(0)),
            25f,
            35f,
            nativePaint
        )
        drawContext.canvas.nativeCanvas.drawText(
            ceilProgress.toPercent(0),
            sliderEnd.x.minus(46f),
            35f,
            nativePaint
        )

        drawLine(
            colorTrack,
            sliderStart,
            sliderEnd,
            size.height,
            StrokeCap.Butt,
            alpha = if (enabled) 1f else ALPHA_WHEN_DISABLED,
        )

        // The point is interpolated linearly along the track. For example, with start 28, end 528
        // and progress 0.5, x is 28 + 500 * 0.5 = 278.
        val sliderValueEnd = Offset(sliderStart.x + (sliderEnd.x - sliderStart.x) * progress, center.y)
        val sliderValueStart = Offset(
            sliderStart.x,
            center.y
        )
        // width of one percent step between floor and ceil
        val singleWidth = (sliderEnd.x - sliderStart.x) / ((ceilProgress * 100).toInt() - (floorProgress * 100).toInt())
        drawLine(
            colorProgress,
            sliderValueStart,
            sliderValueEnd,
            size.height,
            StrokeCap.Butt,
            alpha = if (enabled) 1f else ALPHA_WHEN_DISABLED,
        )
        // The marker and its caption appear only when the floor is exactly zero. The marker's x is
        // singleWidth measured from the canvas's left edge. It is 2.5px wide, starts at y=17 and
        // is as tall as the canvas.
        if (floorProgress == 0f) {
            drawRect(
                color = colorWhite,
                topLeft = Offset(singleWidth, 17f),
                size = Size(2.5f, size.height)
            )
            val tip = "1kWh = 2%"
            // The measured width centres the caption on the marker, and the caption sits 35px
            // below the canvas height.
            val tipLength = nativePaint.measureText(tip)
            drawContext.canvas.nativeCanvas.drawText(
                tip,
                (singleWidth - tipLength / 2),
                size.height + 35,
                nativePaint
            )
        }
    }
}

/**
 * Listens to a [MutableInteractionSource] and calls [onPressChange] when the receiver
 * is pressed or dragged
 */
@Composable
internal fun MutableInteractionSource.ListenOnPressed(onPressChange: (Boolean) -> Unit) {
    // Keeps the newest callback, because the call at the end of this function uses whatever lambda
    // the latest composition passed.
    val lastOnPressedChange by rememberUpdatedState(onPressChange)
    val interactions = remember { mutableStateListOf<Interaction>() }
    // Keyed on the source, so a different source restarts collection. Each Release, Stop or Cancel
    // removes its originating Press or Start. As a result, an overlapping press and drag keep the
    // list non-empty until both have ended.
    LaunchedEffect(this) {
        this@ListenOnPressed.interactions.collect { event ->
            when (event) {
                is PressInteraction.Press -> {
                    interactions.add(event)
                }
                is PressInteraction.Release -> {
                    interactions.remove(event.press)
                }
                is PressInteraction.Cancel -> {
                    interactions.remove(event.press)
                }
                is DragInteraction.Start -> {
                    interactions.add(event)
                }
                is DragInteraction.Stop -> {
                    interactions.remove(event.start)
                }
                is DragInteraction.Cancel -> {
                    interactions.remove(event.start)
                }
            }
        }
    }
    // The list is snapshot state, so each add or remove from the collector triggers recomposition,
    // and this line then reports the current pressed state.
    lastOnPressedChange(interactions.isNotEmpty())
}


@Composable
fun DefaultThumb(
    modifier: Modifier=Modifier,
    offset:Dp,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    thumbSize: DpSize,
    color: Color = Color.Blue,
    scaleOnPress: Float = 1f,
    animationSpec: AnimationSpec<Float> = SpringSpec(dampingRatio = 1f)
) {
    var isPressed by remember { mutableStateOf(false) }
    // The listener is installed only when scaleOnPress exceeds 0.01. Otherwise isPressed stays
    // false and the scale stays at 1.
    if (scaleOnPress > 0.01f) {
        interactionSource.ListenOnPressed(
            onPressChange = {
                isPressed = it
            }
        )
    }

    // Animates between 1 and scaleOnPress. A damping ratio of 1 makes the default spring settle
    // without overshoot.
    val scale by animateFloatAsState(
        targetValue = if (isPressed) scaleOnPress else 1f,
        animationSpec = animationSpec
    )

    // Scaling through graphicsLayer changes only how the thumb is drawn, not its measured size.
    val modifier = modifier
        .graphicsLayer(scaleX = scale, scaleY = scale)


    val backgroundColor =
        if (enabled) color else color.copy(alpha = ALPHA_WHEN_DISABLED)

    // The Spacer has no size of its own, so the circle fills whatever size the caller's modifier
    // gives.
    Spacer(
        modifier =
        modifier
            .background(backgroundColor,CircleShape)
    )
}
