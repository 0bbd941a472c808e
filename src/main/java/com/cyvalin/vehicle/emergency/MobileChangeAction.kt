/*
 * Text-change callback that stores each new mobile number in the shared mobile state.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.MutableState

class MobileChangeAction(
    private val mobile: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        mobile.value = value
    }
}
