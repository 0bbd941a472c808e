package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ModelVisitorBleSettingActivity_initView_1_3_2_1_1_1_1(
    private val `$sendTime$delegate`: MutableState<Long>,
    private val `$sendType$delegate`: MutableState<Int>
) : Function2<Int, Long, Unit> {
    /**
     * Parameters arrive type first, then time, the reverse of the write order here; callers must
     * pass type first.
     */
    public override operator fun invoke(type: Int, time: Long) {
        `$sendTime$delegate`.value = time
        `$sendType$delegate`.value = type
    }
}
