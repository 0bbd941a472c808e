/*
 * Stores each new mobile text in the shared Compose state that the screen reads.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class InitViewContentMobileChange(private val mobile: MutableState<String>) :
        (String) -> Unit {
    override fun invoke(it: String) {
        mobile.value = it
    }
}
