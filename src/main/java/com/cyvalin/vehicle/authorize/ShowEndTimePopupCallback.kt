/*
 * Passes each Calendar it receives unchanged to the wrapped chooseCalendar function.
 */
package com.cyvalin.vehicle.authorize

import java.util.Calendar

class ShowEndTimePopupCallback(
    private val chooseCalendar: (Calendar) -> Unit
) : Function1<Calendar, Unit> {
  override fun invoke(it: Calendar) {
    chooseCalendar.invoke(it)
  }
}
