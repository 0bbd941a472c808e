/*
 * Gives ViewModel creation the activity's default ViewModelProvider.Factory. It reads the factory
 * from the activity each time it is invoked.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ModelVisitorBleSettingActivityViewModelFactory(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reads the activity's default factory on each call rather than keeping one here.
     */
    public override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
