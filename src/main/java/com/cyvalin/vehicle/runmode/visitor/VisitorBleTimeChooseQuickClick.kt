/*
 * Click handler for the quick-time row. It selects the row by setting checkIndex to a fixed index,
 * then reports the index with the stored quickHour widened to Long.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class VisitorBleTimeChooseQuickClick(
    private val block:(Int,Long)->Unit,
    private val checkIndex: MutableState<Int>,
    private val quickHour: MutableState<Int>,
):()->Unit {
    override operator fun invoke() {
        checkIndex.value =
            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`()
        // Here the Long is an hour count, unlike the timestamp sent by the detailed-time row.
        block.invoke(
            checkIndex.value,
            quickHour.value.toLong()
        )
    }
}
