/*
 * Supplies a ViewModel factory on demand by returning the activity's default ViewModelProvider
 * factory on every call.
 */
package com.cyvalin.vehicle.authorize

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelsDefaultFactoryProducer(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
