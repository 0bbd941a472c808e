/*
 * Picks the next step from the current chooseIndex value: one matching value opens
 * ModelVisitorBleSettingActivity, and any other value finishes the activity.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ChooseIndexOrFinishAction(
    private val activity: ModelVisitorChooseKeyActivity,
    private val chooseIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // The state is read at click time, so the value last written to chooseIndex decides the
        // branch.
        if (chooseIndex.value == `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`()) {
            activity.gotoActivity(ModelVisitorBleSettingActivity::class.java)
        } else {
            activity.finish()
        }
    }
}
