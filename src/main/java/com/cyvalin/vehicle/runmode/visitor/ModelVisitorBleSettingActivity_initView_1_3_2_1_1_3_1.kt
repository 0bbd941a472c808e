package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ModelVisitorBleSettingActivity_initView_1_3_2_1_1_3_1(
    private val `$remark$delegate`: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Stores each edit as given; empty text is kept, with no trimming or checks.
     */
    public override operator fun invoke(it: String) {
        `$remark$delegate`.value = it
    }
}
