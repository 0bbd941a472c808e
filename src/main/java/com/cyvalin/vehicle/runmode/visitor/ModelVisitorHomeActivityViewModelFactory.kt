/*
 * Returns the activity's default ViewModelProvider.Factory on each call, reading it from the
 * activity at that moment.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ModelVisitorHomeActivityViewModelFactory(private val activity: ComponentActivity) :
        () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
