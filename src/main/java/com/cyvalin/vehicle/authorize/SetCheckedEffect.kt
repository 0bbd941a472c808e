/*
 * Suspend function shaped like a coroutine effect body. When run, it copies the selected value
 * given at construction into checkSelected. The scope parameter is never read.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SetCheckedEffect(private val checkSelected: MutableState<Boolean>,
                       private val selected: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkSelected.value = selected
    }
}
