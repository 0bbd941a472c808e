/*
 * Returns the given activity's ViewModelStore on each call.
 */
package com.cyvalin.vehicle.map

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VehicleMapActivityViewModelsDefault2(
  val activity: ComponentActivity
) : Function0<ViewModelStore> {

  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
