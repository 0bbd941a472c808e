package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ModelVisitorBleSettingActivity_initView_1_3_2_1_2(
    private val `this$0`: ModelVisitorBleSettingActivity,
    private val `$sendTime$delegate`: MutableState<Long>,
    private val `$mobile$delegate`: MutableState<String>,
    private val `$remark$delegate`: MutableState<String>,
    private val `$isShareMobile$delegate`: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Reads the states at click time, not at construction, so the latest edits are sent; sendType
     * is never passed to setGuestMode.
     */
    public override operator fun invoke() {
        `this$0`.setGuestMode(
            `$sendTime$delegate`.value,
            `$mobile$delegate`.value,
            `$remark$delegate`.value,
            `$isShareMobile$delegate`.value,
            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`()
        )
    }
}
