/*
 * Throttled click handler that opens the activity's end-time popup at most once per time ms. The
 * popup gets a ModelVisitorBleQrActivityChangeDetailTime, so a picked Calendar goes into
 * chooseDate and then to block. lastClickTime is refreshed only when the popup is actually shown.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState
import java.util.Calendar

class ModelVisitorBleQrActivityShowEndTimeClick(
    private val time: Int,
    private val lastClickTime: MutableState<Long>,
    private val activity: ModelVisitorBleQrActivity,
    private val block: (Calendar) -> Unit,
    private val chooseDate: MutableState<Calendar>,
) : Function0<Unit> {
  override fun invoke() {
    val currentTime = System.currentTimeMillis()
    if (currentTime - time >= lastClickTime.value) {
      activity.showEndTimePopup(chooseCalendar = ModelVisitorBleQrActivityChangeDetailTime(block, chooseDate))
      lastClickTime.value = currentTime
    }
  }
}
