/*
 * Works like SetChooseIndexAction, but takes its value from the accessor tied to the second
 * CheckKeyCard.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class SetChooseIndexAltAction(private val chooseIndex: MutableState<Int>) : () -> Unit {
    override fun invoke() {
        // Writing the MutableState triggers recomposition of any composable that reads
        // chooseIndex.
        chooseIndex.value = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Int$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`()
    }
}
