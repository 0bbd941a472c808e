/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, reading the
 * property on every call without caching it.
 */
package com.cyvalin.vehicle.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DefaultViewModelFactory(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(
    0
), Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
