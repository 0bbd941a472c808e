/*
 * Handles a date-picker result by storing the chosen Calendar in the shared chooseDate state and
 * then passing it on to block.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import java.util.Calendar

internal class ChangeDetailTimeCallback(
    private val block:(Calendar)->Unit,
    private val chooseDate: MutableState<Calendar>
):(Calendar)->Unit {
    override operator fun invoke(it: Calendar) {
        chooseDate.value = it
        // The value read back is the Calendar that was just stored.
        block.invoke(
            chooseDate.value
        )
    }

}
