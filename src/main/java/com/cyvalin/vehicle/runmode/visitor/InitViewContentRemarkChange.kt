/*
 * Stores each new remark text in the shared Compose state, replacing the previous value.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class InitViewContentRemarkChange(private val remark: MutableState<String>) :
        (String) -> Unit {
    override fun invoke(it: String) {
        remark.value = it
    }
}
