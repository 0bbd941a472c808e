/*
 * Writes each integer it receives into the child-count MutableState, replacing the previous value
 * with no range check.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class ChildNumberChangeAction(
    private val childNumber: MutableState<Int>
) : ((Int) -> Unit) {

    override fun invoke(value: Int) {
        childNumber.value = value
    }

}
