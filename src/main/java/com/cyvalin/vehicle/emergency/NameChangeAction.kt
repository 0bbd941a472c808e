/*
 * Text-change callback that writes each new name into the shared name state.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.MutableState

class NameChangeAction(
    private val name: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        name.value = value
    }
}
