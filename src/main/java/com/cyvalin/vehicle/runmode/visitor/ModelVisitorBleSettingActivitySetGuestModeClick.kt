/*
 * The click handler that submits the screen. It holds the same MutableState objects the fields
 * write to and passes their current values to the activity's setGuestMode. The screen's text and
 * toggle handlers must therefore have run before the click for the edits to reach the request.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ModelVisitorBleSettingActivitySetGuestModeClick(
    private val activity: ModelVisitorBleSettingActivity,
    private val sendTime: MutableState<Long>,
    private val mobile: MutableState<String>,
    private val remark: MutableState<String>,
    private val isShareMobile: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Reads the states at click time, not at construction, so the latest edits are sent; sendType
     * is never passed to setGuestMode.
     */
    public override operator fun invoke() {
        // The fifth argument is a fixed literal, not a screen state, so it is the same on every
        // click.
        activity.setGuestMode(
            sendTime.value,
            mobile.value,
            remark.value,
            isShareMobile.value,
            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`()
        )
    }
}
