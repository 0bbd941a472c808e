/*
 * Listener for a Boolean switch: it sets editTag from a LiveLiterals accessor. It then forwards
 * the switch's new value and the currently stored choice time, in millis, to block.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import java.util.Calendar

class AuthorizeTimeSwitchListener(private val editTag: MutableState<Boolean>,
                                  private val block: (Boolean, Long) -> Unit,
                                  private val nowChooseTime: MutableState<Calendar>) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        editTag.value = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_ListItemSubCheck$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        // No new deadline is computed here. The last value held in nowChooseTime is reused, so the
        // earlier choice is kept.
        block(it, nowChooseTime.value.timeInMillis)
    }
}
