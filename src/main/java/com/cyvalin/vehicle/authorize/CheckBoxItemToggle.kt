/*
 * Each call flips a Compose Boolean and, only when enabled is true, reports the new value to
 * onChecked.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState

class CheckBoxItemToggle(private val checkSelected: MutableState<Boolean>,
                         private val enabled: Boolean,
                         private val onChecked: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        // The state is flipped even when enabled is false; only the callback is skipped.
        checkSelected.value = !checkSelected.value
        if (enabled) onChecked(checkSelected.value)
    }
}
