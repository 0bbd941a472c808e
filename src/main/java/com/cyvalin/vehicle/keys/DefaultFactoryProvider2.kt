/*
 * Supplies the activity's default ViewModelProvider.Factory, reading the property on each invoke
 * rather than storing it.
 */
package com.cyvalin.vehicle.keys

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class DefaultFactoryProvider2(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
