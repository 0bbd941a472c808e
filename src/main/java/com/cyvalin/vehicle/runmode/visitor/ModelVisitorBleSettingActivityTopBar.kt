/*
 * Composable entry for the screen's top app bar. It holds every screen state and hands them
 * unchanged to ModelVisitorBleSettingActivityInitViewLambda as the bar's content, so the bar body
 * and the click and change handlers built from it all share one set of MutableState objects. The
 * title and back-button flag are fixed literals, and the back action closes the activity.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import unnamed.NormalTopAppBar

/**
 * Holds every state of the screen so the top bar body can read and write it.
 */
internal class ModelVisitorBleSettingActivityTopBar(
    private val activity: ModelVisitorBleSettingActivity,
    private val sendTime: MutableState<Long>,
    private val sendType: MutableState<Int>,
    private val mobile: MutableState<String>,
    private val remark: MutableState<String>,
    private val isShareMobile: MutableState<Boolean>,
    private val countryCode: MutableState<String>,
    private val isLoading: MutableState<Boolean>
) {
    /**
     * Each recomposition builds a new back-click handler and a new body lambda. Both capture the
     * same activity and states, so no state is kept in these wrapper objects themselves.
     */
    @Composable
    public operator fun invoke() {
        // The body receives these same MutableState objects, so an edit it writes is what a later
        // read, such as the one before setGuestMode, sees.
        NormalTopAppBar(
            title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(),
            needBackButton = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(),
            onBackClick = ModelVisitorBleSettingActivityBackClick(activity),
            content = {
                ModelVisitorBleSettingActivityInitViewLambda(
                    activity,
                    sendTime,
                    sendType,
                    mobile,
                    remark,
                    isShareMobile,
                    countryCode,
                    isLoading
                )(it)
            }
        )
    }
}
