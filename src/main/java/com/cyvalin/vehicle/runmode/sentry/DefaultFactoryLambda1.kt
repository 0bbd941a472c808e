/*
 * Returns the activity's default view-model factory each time it is called, for lazily resolved
 * view-model providers.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactoryLambda1(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
