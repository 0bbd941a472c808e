/*
 * Reports the picked hour count, widened to Long, to block together with the current checkIndex,
 * then stores it in quickHour. Because block runs first, it still sees the previous quickHour.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

class ModelVisitorBleQrActivityQuickHourSelect( private val block: (Int, Long) -> Unit,
    private val checkIndex: MutableState<Int>,
    private val quickHour: MutableState<Int>) : Function1<Int, Unit> {
  override fun invoke(it: Int) {
    block(checkIndex.value, it.toLong())
    quickHour.value = it
  }
}
