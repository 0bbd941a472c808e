package com.cyvalin.vehicle.runmode.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ModelVisitorBleSettingActivity_special_viewModels_default_2(
    private val `$this_viewModels`: ComponentActivity
) : Function0<ViewModelStore> {
    /**
     * The store belongs to the activity, so ViewModels live as long as it does.
     */
    public override operator fun invoke(): ViewModelStore = `$this_viewModels`.viewModelStore
}
