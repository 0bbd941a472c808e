/*
 * Holds a single reusable composable that paints a full-size box with a two-stop horizontal
 * gradient. Because lambda1 is stored in an object, the same lambda instance is reused wherever it
 * is referenced instead of being built on each use. The stop offsets, colors and start position
 * all come from accessors on `LiveLiterals$VehicleChargeTimerChooseFragmentKt`.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

internal object ComposableSingletonsVehicleChargeTimerChooseFragmentKt {
    /**
     * Declared var, so it can be reassigned, and every later reader then gets the new content.
     */
    internal var lambda1: @Composable () -> Unit =
        @Composable {
            // Each color stop pairs a float offset with Color(Int), which reads the int as ARGB.
            // endX = Float.POSITIVE_INFINITY stretches the gradient to the box's right edge.
            // TileMode.Clamp repeats the edge colors outside the start-to-end range, for example
            // to the left of a startX above zero.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(
                        brush = Brush.horizontalGradient(
                            colorStops = *arrayOf(
                                `LiveLiterals$VehicleChargeTimerChooseFragmentKt`.`Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`() to Color(`LiveLiterals$VehicleChargeTimerChooseFragmentKt`.`Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`()),
                                `LiveLiterals$VehicleChargeTimerChooseFragmentKt`.`Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`() to Color(`LiveLiterals$VehicleChargeTimerChooseFragmentKt`.`Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`())
                            ),
                            startX = `LiveLiterals$VehicleChargeTimerChooseFragmentKt`.`Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(),
                            endX = Float.POSITIVE_INFINITY,
                            tileMode = TileMode.Clamp
                        )
                    )
            )
        }
}
