/*
 * Stores each received Int in the count state and overwrites the previous value without checks.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class CountStateUpdater(
    private val count: MutableState<Int>
) : (Int) -> Unit {

    override fun invoke(it: Int) {
        count.value = it
    }

}
