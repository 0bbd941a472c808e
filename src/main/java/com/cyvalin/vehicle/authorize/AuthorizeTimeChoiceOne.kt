/*
 * Fixed-length authorization option with no arguments, so it can serve as any plain callback. Each
 * call records this option's index in both the Compose state and the activity. It then moves the
 * current time forward by a week count read from a LiveLiterals accessor. Finally it hands block
 * the current openTime flag and that deadline in epoch milliseconds.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import java.util.Calendar

class AuthorizeTimeChoiceOne(private val nowChoose: MutableState<Int>,
                             private val activity: VehicleAuthorizeDetailEditActivity,
                             private val block: (Boolean, Long) -> Unit,
                             private val openTime: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // nowChoose drives what the UI shows as selected, while the activity keeps its own
        // nowChooseIndex, so the two writes must stay in step.
        nowChoose.value = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        activity.nowChooseIndex = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        val targetTime = Calendar.getInstance()
        // Calendar.add carries across month and year boundaries, for example 1 week from Dec 28
        // gives Jan 4.
        targetTime.add(Calendar.WEEK_OF_YEAR, `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`())
        // openTime is read when the handler runs, not when it is built, so later changes are seen.
        block(openTime.value, targetTime.timeInMillis)
    }
}
