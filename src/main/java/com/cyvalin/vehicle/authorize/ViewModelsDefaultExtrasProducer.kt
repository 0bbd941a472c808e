package com.cyvalin.vehicle.authorize

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Nothing is read until invoke, so the activity's default extras are taken then, not at
 * construction.
 */
class ViewModelsDefaultExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    // Falls back to the activity's default extras when no producer is given or it yields none
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
