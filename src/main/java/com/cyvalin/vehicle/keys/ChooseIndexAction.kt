/*
 * Zero-argument callback that branches on a shared Compose index: a match restarts the same
 * screen, and anything else ends it.
 */
package com.cyvalin.vehicle.keys

import androidx.compose.runtime.MutableState

/**
 * Reopens [KeysMineHomeActivity] when the chosen index matches, otherwise closes the screen.
 */
internal class ChooseIndexAction(
    private val activity: KeysMineHomeActivity,
    private val chooseIndex: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // chooseIndex.value is read at click time, so the branch follows the latest state rather
        // than the value held at construction.
        if (
            chooseIndex.value ==
            `LiveLiterals$KeysMineHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()
        )
            activity.gotoActivity(
                KeysMineHomeActivity::class.java
            )
        else
            activity.finish()
    }
}
