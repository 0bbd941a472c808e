/*
 * Minus-button action for the quick hour count. It lowers the shared hour by one and reports the
 * new value, but only while the hour is above a fixed lower limit read from the literals object.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ChangeQuickTimeDecrement(
    private val onValueChange: (Int) -> Unit,
    private val hour: MutableState<Int>
) : () -> Unit {
    override operator fun invoke() {
        if(
            hour.value>
            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`()
        ){
            // The callback receives the value after the decrement. At or below the limit, nothing
            // changes and the callback does not fire.
            hour.value = hour.value - 1
            onValueChange.invoke(hour.value)
        }
    }

}
