/*
 * Writes each string it receives into the realPhone MutableState, with no format or length check.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class RealPhoneChangeAction(
    private val realPhone: MutableState<String>
) : ((String) -> Unit) {

    override fun invoke(value: String) {
        realPhone.value = value
    }

}
