/*
 * Receives a Calendar the user picked as a custom end time and makes it the current choice. It
 * sets the selected index in nowChoose and on the activity. It raises the nowIsChooseTime flag
 * from an accessor. It stores the picked Calendar in nowChooseTime and in
 * activity.nowChooseCalendar. Last, it calls block with openTime and the picked time's millis, so
 * the deadline comes from the user's pick rather than from a week offset.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import java.util.Calendar

class AuthorizeTimeEndPick(private val nowChoose: MutableState<Int>,
                           private val nowChooseTime: MutableState<Calendar>,
                           private val nowIsChooseTime: MutableState<Boolean>,
                           private val activity: VehicleAuthorizeDetailEditActivity,
                           private val block: (Boolean, Long) -> Unit,
                           private val openTime: MutableState<Boolean>) : (Calendar) -> Unit {
    override fun invoke(it: Calendar) {
        nowChoose.value = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        // The same Calendar reference is kept here and on the activity, since assignment does not
        // copy, so a later change to it shows in both.
        nowChooseTime.value = it
        nowIsChooseTime.value = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        activity.nowChooseIndex = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        activity.nowChooseCalendar = it
        val targetTime = Calendar.getInstance()
        targetTime.add(Calendar.WEEK_OF_YEAR, `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`())
        // nowChooseTime.value was just set to it above, so this sends the picked Calendar's
        // millis.
        block(openTime.value, nowChooseTime.value.timeInMillis)
    }
}
