/*
 * Throttle-only click handler. It records the current time in lastClickTime when at least time ms
 * have passed since the last recorded click, and otherwise does nothing.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

class ModelVisitorBleQrActivityLimitClick(
    private val time: Int,
    private val lastClickTime: MutableState<Long>,
) : Function0<Unit>
 {
  override fun invoke() {
    val currentTime = System.currentTimeMillis()
    if (currentTime - time >= lastClickTime.value) { lastClickTime.value = currentTime }
  }
}
