/*
 * Supplies the activity's view-model store for lazy lookups, tying resulting view models to the
 * activity's scope.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreLambda2(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
