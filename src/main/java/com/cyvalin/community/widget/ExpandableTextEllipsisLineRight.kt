/*
 * Builds a Float MutableState; as a no-argument function it fits the init lambda that
 * rememberSaveable takes.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ExpandableTextEllipsisLineRight : () -> MutableState<Float> {
    override fun invoke(): MutableState<Float> {
        // Each call makes a new state object, so callers never share one.
        return mutableStateOf(
            value = `LiveLiterals$EvaluationItemViewKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ellipsisLineRight$delegate$fun_ExpandableText`()
        )
    }
}
