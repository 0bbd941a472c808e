package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ModelVisitorBleSettingActivity_initView_1_3_2_1_1_4_1(
    private val `$isShareMobile$delegate`: MutableState<Boolean>
) : Function1<Boolean, Unit> {
    /**
     * Stores the toggle as given; no other state changes with it.
     */
    public override operator fun invoke(it: Boolean) {
        `$isShareMobile$delegate`.value = it
    }
}
