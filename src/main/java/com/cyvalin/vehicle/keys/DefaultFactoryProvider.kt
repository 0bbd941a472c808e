/*
 * Supplies the activity's default ViewModelProvider.Factory, reading the property on each invoke
 * instead of holding a copy.
 */
package com.cyvalin.vehicle.keys

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class DefaultFactoryProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
