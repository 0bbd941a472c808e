/*
 * Gives ViewModel lookup the activity's own ViewModelStore, so ViewModels obtained through it are
 * shared with anything else using that activity's store.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ModelVisitorBleSettingActivityViewModelStore(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    /**
     * The store belongs to the activity, so ViewModels live as long as it does.
     */
    public override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
