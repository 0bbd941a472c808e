/*
 * Supplies the composable body for ModelVisitorChooseKeyActivity. It draws a NormalTopAppBar whose
 * title and back-button flag come from live literal accessors. The bar's content area goes to
 * ModelVisitorChooseKeyActivityInitViewContent along with the shared chooseIndex state.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import unnamed.NormalTopAppBar

internal class InitViewContent(
    private val activity: ModelVisitorChooseKeyActivity,
    private val chooseIndex: MutableState<Int>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Both title and showBack are fetched again on every recomposition.
        val title = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`()
        val showBack = `LiveLiterals$ModelVisitorChooseKeyActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorChooseKeyActivity`()
        // Back action finishes the activity; remembered per activity instance
        val onBack = remember(activity) { FinishActivityAction(activity) }
        NormalTopAppBar(
            title,
            showBack,
            onBackClick = onBack,
            content = { padding -> ModelVisitorChooseKeyActivityInitViewContent(chooseIndex, activity).invoke(padding) }
        )
    }
}
