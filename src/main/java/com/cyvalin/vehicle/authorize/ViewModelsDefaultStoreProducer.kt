/*
 * Returns the activity's ViewModelStore on each call, so ViewModels built with it share that
 * store.
 */
package com.cyvalin.vehicle.authorize

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelsDefaultStoreProducer(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
