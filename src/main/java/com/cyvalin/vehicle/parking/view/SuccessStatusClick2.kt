/*
 * Singleton View click handler whose invoke does nothing, ignoring clicks.
 */
package com.cyvalin.vehicle.parking.view

import android.view.View

internal object SuccessStatusClick2 : Function1<View, Unit> {
  override fun invoke(it: View) {
  }
}
