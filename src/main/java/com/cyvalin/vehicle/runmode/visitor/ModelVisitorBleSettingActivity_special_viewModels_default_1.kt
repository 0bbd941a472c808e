package com.cyvalin.vehicle.runmode.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ModelVisitorBleSettingActivity_special_viewModels_default_1(
    private val `$this_viewModels`: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reads the activity's default factory on each call rather than keeping one here.
     */
    public override operator fun invoke(): ViewModelProvider.Factory = `$this_viewModels`.defaultViewModelProviderFactory
}
