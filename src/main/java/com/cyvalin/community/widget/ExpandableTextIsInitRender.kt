/*
 * Builds a Boolean MutableState; as a no-argument function it fits the init lambda that
 * rememberSaveable takes.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ExpandableTextIsInitRender : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        // Each call makes a new state object, so callers never share one.
        return mutableStateOf(
            value = `LiveLiterals$EvaluationItemViewKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isInitRender$delegate$fun_ExpandableText`()
        )
    }
}
