/*
 * Writes a picked Calendar into chooseDate first and then passes the stored value to block, so
 * block sees the state already updated.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import java.util.Calendar

class ModelVisitorBleQrActivityChangeDetailTime( private val block: (Calendar) -> Unit,
    private val chooseDate: MutableState<Calendar>) : Function1<Calendar, Unit> {
  override fun invoke(it: Calendar) {
    chooseDate.value = it
    block(chooseDate.value)
  }
}
