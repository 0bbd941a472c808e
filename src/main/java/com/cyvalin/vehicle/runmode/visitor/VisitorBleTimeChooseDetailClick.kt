/*
 * Click handler for the detailed-time row. It selects the row by setting checkIndex to a fixed
 * index, then reports that index to block with detailTime in epoch milliseconds.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import java.util.Calendar

internal class VisitorBleTimeChooseDetailClick(
    private val block:(Int,Long)->Unit,
    private val checkIndex: MutableState<Int>,
    private val detailTime: MutableState<Calendar>
):()->Unit {
    override operator fun invoke() {
        checkIndex.value =
            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`()
        // block has the same (index, Long) shape as the quick-time handlers, but here the Long is
        // a timestamp, not an hour count.
        block.invoke(
            checkIndex.value,
            detailTime.value.timeInMillis
        )
    }
}
