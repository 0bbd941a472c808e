/*
 * Provides a Compose slider that maps a caller's value in floorProgress..ceilProgress to a 0..1
 * position for SliderValueHorizontal, and maps each move back into that range for the callbacks.
 * The position is held in local state. It is seeded once and re-synced whenever the caller's value
 * changes, so drags update it directly while outside changes still take effect. DefaultTrack draws
 * the track. The thumb is an image with a label above it that shows the rounded value only while
 * pressed.
 */
package com.cyvalin.vehicle.setting.widget.sliders

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.vehicle.R

/**
 * 自定义滑动条
 *
 * 刻度个数为 stepParam * ([ceilProgress] - [floorProgress])，最小刻度为 1 / stepParam
 *
 * 例如，max = 6, min = 1, step = 1, 则最小刻度为 1
 */
@Composable
fun MySlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    onValueChangeFinish: (Float) -> Unit,
    floorProgress: Float = 0f,
    ceilProgress: Float = 100f,
    modifier: Modifier = Modifier,
    stepParam: Int = 1,
) {

    // This is the number of intervals between the ends: with stepParam 1, floor 1 and ceil 6 it is
    // 5. It also divides the position, so the position equals (value - floor) / (ceil - floor)
    // only while stepParam times each end is a whole number.
    val steps: Int = (stepParam * ceilProgress).toInt() - (stepParam * floorProgress).toInt()

    // 滑块位置，取值 0..1
    var sliderPosition by remember {
        // Seeded once, for example value 3.5 with floor 1 and steps 5 gives 2.5 / 5 = 0.5.
        mutableStateOf((value - floorProgress) * stepParam * 1f / steps)
    }

    // remember alone would keep the first value, so this effect recomputes the position each time
    // the caller passes a new value.
    LaunchedEffect(key1 = value) {
        sliderPosition = (value - floorProgress) * stepParam * 1f / steps
    }

    // Callbacks get the position mapped back to the range, so 0.5 over 0..100 reports 50. The
    // finish callback reads sliderPosition, the last value stored by onValueChange, rather than a
    // parameter of its own. The track receives steps - 1.
    SliderValueHorizontal(
        value = sliderPosition,
        onValueChange = {
            sliderPosition = it
            onValueChange(floorProgress + it * (ceilProgress - floorProgress))
        },
        modifier = modifier
            .fillMaxWidth()
            .height(16.dp),
        steps = steps - 1,
        onValueChangeFinish = {
            onValueChangeFinish(floorProgress + sliderPosition * (ceilProgress - floorProgress))
        },
        thumbSizeInDp = DpSize(
            width = 80.dp,
            height = 60.dp
        ),
        centerThumb = true,
        track = { modifier, fraction, interactionSource, tickFractions, enabled ->
            DefaultTrack(
                modifier = modifier, progress = fraction,
                enabled = enabled,
                tickFractions = tickFractions, interactionSource = interactionSource,
                floorProgress = floorProgress, ceilProgress = ceilProgress,
                height = 8.dp,
            )
        },
        thumb = { _, offset, mutableSource, _, _ ->
            var isPressed by remember {
                mutableStateOf(false)
            }
            mutableSource.ListenOnPressed {
                // Keeps the press state so the label below shows only during a touch.
                isPressed = it
            }
            Column(
                modifier = Modifier.offset(
                    x = offset, y = (-60.0).dp
                ), verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // thumb 滑块的值，放大 10 倍取整
                val baseValue = ((floorProgress + sliderPosition * (ceilProgress - floorProgress)) * 10).toInt()

                // 按小数点后第一位四舍五入取整
                val showText = if (baseValue % 10 >= 5) {
                    ((baseValue + 10) / 10).toString()
                } else {
                    (baseValue / 10).toString()
                }

                // 当前手指按下时显示数值，未按下时不显示
                val showPercent = if (isPressed) {
                    // A value of 37.5 gives base 375, which ends in 5, so the label is (375 + 10)
                    // / 10 = 38%. A value of 37.46 gives 374 and stays 37.
                    showText + "%"
                } else {
                    ""
                }

                // The label sits in a column lifted 60 dp above the track and shifted by the thumb
                // offset, so it follows the thumb.
                Text(
                    text = showPercent,
                    style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
                    modifier = Modifier.padding(bottom = 30.dp)
                )

                // Drawn at 80 by 60 dp, the same size passed as thumbSizeInDp.
                Image(
                    painter = painterResource(id = R.mipmap.ic_slider),
                    contentDescription = null,
                    modifier = Modifier
                        .height(height = 60.dp)
                        .width(width = 80.dp)
                )
            }
        })
}
