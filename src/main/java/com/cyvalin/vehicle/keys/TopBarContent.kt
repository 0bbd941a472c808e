/*
 * Wraps NormalTopAppBar so KeysMineHomeActivity can build its top bar from one object that holds
 * the activity, the shared index state and optional body content. The index and activity are
 * passed on to TopBarActions, which fills the bar's actions slot.
 */
package com.cyvalin.vehicle.keys

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import unnamed.NormalTopAppBar

/**
 * Top app bar of [KeysMineHomeActivity]; the back action closes the screen.
 */
class TopBarContent(
    private val activity: KeysMineHomeActivity,
    private val chooseIndex: MutableState<Int>,
    private val content: (@Composable (PaddingValues) -> Unit)? = null
) {
    @Composable
    operator fun invoke() {
        // remember(activity) keeps one back lambda across recompositions until the activity
        // instance changes.
        NormalTopAppBar(
            title = `LiveLiterals$KeysMineHomeActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(),
            showBackAction = `LiveLiterals$KeysMineHomeActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(),
            backAction = remember(activity) { { activity.finish() } },
            actions = { TopBarActions(chooseIndex, activity) },
            content = content
        )
    }
}
