/*
 * Returns the activity's default ViewModel factory on each call, read from the activity at
 * invocation time.
 */
package com.cyvalin.vehicle.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ActivityFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override operator fun invoke() =
        activity.defaultViewModelProviderFactory
}
