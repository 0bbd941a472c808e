/*
 * Writes each integer it receives into the adult-count MutableState, so any Compose code reading
 * it recomposes with the new value.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class AdultNumberChangeAction(
    private val adultNumber: MutableState<Int>
) : ((Int) -> Unit) {

    override fun invoke(value: Int) {
        adultNumber.value = value
    }

}
