/*
 * Counterpart of ModelVisitorBleQrActivityHourDecreaseClick that raises hour by one and reports it
 * while hour is below the bound from its getter. A click passes once time ms have elapsed: with
 * time 500 and lastClickTime 10000, a click at 10500 is accepted. A passing click refreshes
 * lastClickTime even when hour stays at the bound.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

class ModelVisitorBleQrActivityHourIncreaseClick(
    private val time: Int,
    private val lastClickTime: MutableState<Long>,
    private val onValueChange: (Int) -> Unit,
    private val hour: MutableState<Int>,
) : Function0<Unit>
 {
  override fun invoke() {
    val currentTime = System.currentTimeMillis()
    if (currentTime - time < lastClickTime.value) return
    if (hour.value < `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_4$call_clickWithLimit$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleQrActivity`())  {hour.value++
      onValueChange(hour.value)}
    lastClickTime.value = currentTime
  }
}
