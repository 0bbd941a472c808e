/*
 * Returns the activity's ViewModelStore each time it is invoked, without caching the store itself.
 */
package com.cyvalin.vehicle.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ActivityStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override operator fun invoke() = activity.viewModelStore
}
