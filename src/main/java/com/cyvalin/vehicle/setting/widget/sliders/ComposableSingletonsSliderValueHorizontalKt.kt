/*
 * Holds two composable lambdas that the horizontal value slider can share as defaults. One
 * forwards its arguments unchanged to DefaultTrack and the other to DefaultThumb, so what is drawn
 * depends entirely on those functions. They are stored once in an object and are not rebuilt on
 * each use.
 */
package com.cyvalin.vehicle.setting.widget.sliders

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

object ComposableSingletonsSliderValueHorizontalKt {
    // Default track of the horizontal value slider
    internal val lambda_1: @Composable (Modifier, Float, MutableInteractionSource, List<Float>, Boolean) -> Unit =
        { modifier, value, interactionSource, tickFractions, enabled ->
            DefaultTrack(modifier, value, interactionSource, tickFractions, enabled)
        }

    // Default thumb of the horizontal value slider
    internal val lambda_2: @Composable (Modifier, Dp, MutableInteractionSource, Boolean, DpSize) -> Unit =
        { modifier, elevation, interactionSource, pressed, size ->
            DefaultThumb(modifier, elevation, interactionSource, pressed, size)
        }
}
