/*
 * Applies a fast-service toggle. It stores the checked value in the shared Compose state, then
 * caches that same value in VehicleCache under the key from VehicleCtl.
 */
package com.cyvalin.vehicle.home

import androidx.compose.runtime.MutableState

import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.VehicleCtl

internal class FastServiceSwitchAction(
  @JvmField val checkedButtonState: MutableState<Boolean>,
) : (Boolean) -> Unit {
  override fun invoke(checked: Boolean): Unit {
    this.checkedButtonState.value = checked
    VehicleCache.cacheBoolean(VehicleCtl.getFastServiceSwitchKey(), this.checkedButtonState.value)
  }
}
