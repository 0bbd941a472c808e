/*
 * Receives a picked Calendar for the detailed-time option. It stores the Calendar in detailTime,
 * then reports the current checkIndex and that time in epoch milliseconds to block.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import java.util.Calendar

internal class VisitorBleTimeChooseDetailChange(
    private val block:(Int,Long)->Unit,
    private val detailTime: MutableState<Calendar>,
    private val checkIndex: MutableState<Int>,
):(Calendar)->Unit {
    override operator fun invoke(it: Calendar) {
        detailTime.value = it
        block.invoke(
            checkIndex.value,
            it.timeInMillis
        )
    }
}
