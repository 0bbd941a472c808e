/*
 * Hands each Calendar it receives straight to chooseCalendar and does nothing else.
 */
package com.cyvalin.vehicle.runmode.visitor

import java.util.Calendar

class ModelVisitorBleQrActivityPopupCallback( private val chooseCalendar: (Calendar) -> Unit) : Function1<Calendar, Unit> {
  override fun invoke(it: Calendar) {
    chooseCalendar(it)
  }
}
