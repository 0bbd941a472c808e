/*
 * Handles another fixed duration choice, with the same steps as the other choice handlers but its
 * own LiveLiterals accessors. Each call sets the selected index in the shared MutableState and on
 * the activity. It derives a deadline a number of weeks after now. It then reports the openTime
 * flag with that deadline to block.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import java.util.Calendar

class AuthorizeTimeChoiceThree(private val nowChoose: MutableState<Int>,
                               private val activity: VehicleAuthorizeDetailEditActivity,
                               private val block: (Boolean, Long) -> Unit,
                               private val openTime: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Both index writes come from distinct accessors, so the two values are set separately
        // here.
        nowChoose.value = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        activity.nowChooseIndex = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        // A fresh Calendar is taken on every call, so the deadline is counted from the moment of
        // the call, not from construction.
        val targetTime = Calendar.getInstance()
        targetTime.add(Calendar.WEEK_OF_YEAR, `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`())
        // The millisecond value is a UTC epoch time, whatever the Calendar's own time zone.
        block(openTime.value, targetTime.timeInMillis)
    }
}
