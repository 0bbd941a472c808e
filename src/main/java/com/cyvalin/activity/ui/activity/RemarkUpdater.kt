/*
 * Writes each received String into the remark state and replaces the previous value.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class RemarkUpdater(
    private val remark: MutableState<String>
) : (String) -> Unit {

    override fun invoke(it: String) {
        remark.value = it
    }

}
