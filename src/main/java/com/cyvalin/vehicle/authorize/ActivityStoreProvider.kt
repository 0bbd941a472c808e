/*
 * Returns the activity's ViewModelStore on each invocation, exposed as a no-argument function.
 */
package com.cyvalin.vehicle.authorize

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
  override fun invoke() = activity.viewModelStore
}
