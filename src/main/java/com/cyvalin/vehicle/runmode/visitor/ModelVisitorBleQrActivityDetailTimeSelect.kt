/*
 * Stores a picked Calendar in detailTime, then reports the current checkIndex together with that
 * Calendar's epoch milliseconds to block.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import java.util.Calendar

class ModelVisitorBleQrActivityDetailTimeSelect( private val block: (Int, Long) -> Unit,
    private val detailTime: MutableState<Calendar>,
    private val checkIndex: MutableState<Int>) : Function1<Calendar, Unit> {
  override fun invoke(it: Calendar) {
    detailTime.value = it
    block(checkIndex.value, it.timeInMillis)
  }
}
