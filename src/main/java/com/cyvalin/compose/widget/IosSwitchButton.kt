/*
 * Draws an iOS-style toggle on a Canvas. A Material SwipeableState places the thumb between two
 * pixel anchors, with state 0 for off and 1 for on. Taps and drags both update a local checked
 * flag and report it through the latest listener. An effect keyed on the checked parameter
 * animates the thumb when the caller changes it. A second effect turns the thumb offset into a
 * scale for the grey track layer, and that scale also drives the track colour blend. swipeTrack
 * attaches tap and horizontal swipe handling to the same state.
 */
package com.cyvalin.compose.widget

import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.size
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeableState
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.min

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun IosSwitchButton(
  modifier: Modifier,
  checked: Boolean,
  onCheckedChange: (checked: Boolean) -> Unit,
  width: Dp = 51.dp,
  height: Dp = 31.dp,
  checkedTrackColor: Color = Color(0xFF34C759),
  uncheckedTrackColor: Color = Color(0xFFD3D3D3),
  gapBetweenThumbAndTrackEdge: Dp = 2.dp
) {
  // onTap is not a suspending callback, so the tap handler needs this scope to run animateTo.
  val scope = rememberCoroutineScope()
  /*thumb radius from half height */
  val thumbRadius =
    ((height.value / 2).dp.value - gapBetweenThumbAndTrackEdge.value).dp
  // Thumb centre when on. With the defaults, the radius is 15.5 - 2 = 13.5dp, so this is 51 - 13.5
  // - 2 = 35.5dp, converted to pixels.
  val endAnchor =
    with(LocalDensity.current) {
      (((width.value - thumbRadius.value).dp.value - gapBetweenThumbAndTrackEdge.value).dp
        .toPx())
    }
  // Thumb centre when off, which always equals half the height: 13.5 + 2 = 15.5dp with the
  // defaults.
  val startAnchor =
    with(LocalDensity.current) {
      ((thumbRadius.value + gapBetweenThumbAndTrackEdge.value).dp.toPx())
    }
  // Keys are pixel positions and values are states. When width equals height, both keys are equal
  // and the map keeps a single anchor.
  val anchors =
    mapOf(
      startAnchor to 0,
      endAnchor to 1
    )
  // A value of 1 draws the grey layer at full size (off), and 0 hides it completely.
  val unCheckedTrackScale = rememberSaveable {
    mutableStateOf(1f)
  }
  val checkedTrackLerpColor by
    remember {
      derivedStateOf {
        // The shrink is doubled, so the colour turns fully checked halfway through the travel. A
        // scale of 0.75 gives fraction 0.5, and any scale of 0.5 or below gives full green.
        lerp(
          start = uncheckedTrackColor,
          stop = checkedTrackColor,
          fraction =
            min((1f - unCheckedTrackScale.value) * 2, 1f)
        )
      }
    }
  // The switch's own view of whether it is checked, shared by the tap, drag and checked-sync
  // paths.
  val callback =
    remember {
      mutableStateOf(checked)
    }
  // The tap and drag handlers outlive the first composition; they call the latest listener.
  val currentOnCheckedChange by rememberUpdatedState(onCheckedChange)
  // A drag that settles on the other side flips the local copy and reports it, as a tap does.
  val swipeableState = rememberSwipeableState(initialValue = 0, animationSpec = tween()) {
    if ((it == 1) != callback.value) { callback.value = it == 1; currentOnCheckedChange(callback.value) }
    true
  }
  // Runs again whenever the caller passes a new checked value, and adopts that value once the
  // animation ends.
  LaunchedEffect(key1 = checked) {
    swipeableState.animateTo(if (checked) 1 else 0)
    callback.value = checked
  }
  LaunchedEffect(key1 = swipeableState.offset.value) {
    // mapping offset to track scale
    val swipeOffset = swipeableState.offset.value
    val trackScale: Float
    ((swipeOffset - startAnchor) / (endAnchor - startAnchor)).also { trackScale = if (it < 0f) 0f else it }
    unCheckedTrackScale.value = 1f - trackScale
  }
  Canvas(
    modifier =
      modifier
        .size(width, height)
        .swipeTrack(
          anchors = anchors,
          swipeableState = swipeableState,
          onClick = {
            scope.launch {
              // The flag is flipped before animating so the target follows the new value. The
              // listener hears about it only after the animation finishes.
              callback.value = !callback.value
              swipeableState.animateTo(if (callback.value) 1 else 0)
              currentOnCheckedChange(callback.value)
            }
          }
        ),
    onDraw = {
      drawRoundRect(
        color = checkedTrackLerpColor,
        cornerRadius = CornerRadius(height.toPx(), height.toPx())
      )
      scale(
        scaleX = unCheckedTrackScale.value,
        scaleY = unCheckedTrackScale.value,
        pivot =
          Offset(
            (size.width * 1f / 3f + startAnchor),
            size.height * 1f / 3f
          )
      ) {
        // The grey layer covers the blended base and shrinks toward the pivot as the thumb moves
        // on.
        drawRoundRect(
          color = uncheckedTrackColor,
          cornerRadius = CornerRadius(height.toPx(), height.toPx())
        )
      }
      drawCircle(
        color = Color.White,
        radius = thumbRadius.toPx(),
        center = Offset(swipeableState.offset.value, size.height / 2)
      )
    }
  )
}
@ExperimentalMaterialApi
fun Modifier.swipeTrack(
  anchors: Map<Float, Int>,
  swipeableState: SwipeableState<Int>,
  onClick: () -> Unit
): Modifier =
  composed() {
    // A drag that passes the halfway point between the anchors settles on the far side.
    then(
      Modifier.pointerInput(Unit) { detectTapGestures(onTap = { onClick() }) }
        .swipeable(
          state = swipeableState,
          anchors = anchors,
          orientation = Orientation.Horizontal,
          thresholds = { _, _ -> FractionalThreshold(0.5f) },
          resistance = null,
        )
    )
  }
