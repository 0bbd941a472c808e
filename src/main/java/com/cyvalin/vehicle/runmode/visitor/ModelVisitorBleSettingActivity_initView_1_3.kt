package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import unnamed.NormalTopAppBar

/**
 * Holds every state of the screen so the top bar body can read and write it.
 */
internal class ModelVisitorBleSettingActivity_initView_1_3(
    private val `this$0`: ModelVisitorBleSettingActivity,
    private val `$sendTime$delegate`: MutableState<Long>,
    private val `$sendType$delegate`: MutableState<Int>,
    private val `$mobile$delegate`: MutableState<String>,
    private val `$remark$delegate`: MutableState<String>,
    private val `$isShareMobile$delegate`: MutableState<Boolean>,
    private val `$countryCode$delegate`: MutableState<String>,
    private val `$isLoading$delegate`: MutableState<Boolean>
) {
    @Composable
    public operator fun invoke() {
        // The body receives these same MutableState objects, so an edit it writes is what a later
        // read, such as the one before setGuestMode, sees.
        NormalTopAppBar(
            title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(),
            needBackButton = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(),
            onBackClick = ModelVisitorBleSettingActivity_initView_1_3_1(`this$0`),
            content = {
                ModelVisitorBleSettingActivityInitViewLambda(
                    `this$0`,
                    `$sendTime$delegate`,
                    `$sendType$delegate`,
                    `$mobile$delegate`,
                    `$remark$delegate`,
                    `$isShareMobile$delegate`,
                    `$countryCode$delegate`,
                    `$isLoading$delegate`
                )(it)
            }
        )
    }
}
