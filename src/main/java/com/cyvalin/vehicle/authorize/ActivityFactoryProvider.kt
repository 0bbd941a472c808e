/*
 * Returns the activity's default ViewModel factory each time it is invoked as a no-argument
 * function.
 */
package com.cyvalin.vehicle.authorize

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(private val activity: ComponentActivity) :
  () -> ViewModelProvider.Factory {
  override fun invoke() = activity.defaultViewModelProviderFactory
}
