/*
 * Writes each string it receives into the realName MutableState, with no filtering or length
 * check.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class RealNameChangeAction(
    private val realName: MutableState<String>
) : ((String) -> Unit) {

    override fun invoke(value: String) {
        realName.value = value
    }

}
