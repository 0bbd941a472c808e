/*
 * Third preset duration handler, built on the same pattern as its siblings. Each invocation stores
 * the choice index in nowChoose and in activity.nowChooseIndex. It then adds a week count from a
 * LiveLiterals accessor to the current time. It passes openTime.value and the resulting millis to
 * block, the same (Boolean, Long) shape used by every handler here.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import java.util.Calendar

class AuthorizeTimeChoiceTwo(private val nowChoose: MutableState<Int>,
                             private val activity: VehicleAuthorizeDetailEditActivity,
                             private val block: (Boolean, Long) -> Unit,
                             private val openTime: MutableState<Boolean>,) : () -> Unit {
    override fun invoke() {
        // Setting this MutableState makes composables that read it recompose with the new
        // selection.
        nowChoose.value = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        activity.nowChooseIndex = `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`()
        val targetTime = Calendar.getInstance()
        // WEEK_OF_YEAR arithmetic adds whole seven-day spans to the current instant.
        targetTime.add(Calendar.WEEK_OF_YEAR,`LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`())
        // block gets a snapshot of openTime at call time.
        block(openTime.value, targetTime.timeInMillis)
    }
}
