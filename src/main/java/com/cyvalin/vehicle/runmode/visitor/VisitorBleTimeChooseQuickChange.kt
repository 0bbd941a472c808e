/*
 * Handles a new quick hour count by reporting it to block with the current checkIndex, then
 * storing it in quickHour.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class VisitorBleTimeChooseQuickChange(
    private val block:(Int,Long)->Unit,
    private val checkIndex: MutableState<Int>,
    private val quickHour: MutableState<Int>,
):(Int)->Unit {
    override operator fun invoke(it: Int) {
        block.invoke(
            checkIndex.value,
            it.toLong()
        )
        // The value is stored after the report, so quickHour still holds the previous hour while
        // block runs.
        quickHour.value = it
    }

}
