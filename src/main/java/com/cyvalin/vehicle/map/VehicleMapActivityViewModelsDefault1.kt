/*
 * Returns the given activity's default ViewModel factory each time it is invoked.
 */
package com.cyvalin.vehicle.map

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VehicleMapActivityViewModelsDefault1(
  val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {

  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
