/*
 * Produces creation extras from extrasProducer when one is given, otherwise the activity's default
 * creation extras.
 */
package com.cyvalin.vehicle.map

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class VehicleMapActivityViewModelsDefault6(
  val extrasProducer: (() -> CreationExtras)?,
  val activity: ComponentActivity
) : Function0<CreationExtras> {

  override fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
