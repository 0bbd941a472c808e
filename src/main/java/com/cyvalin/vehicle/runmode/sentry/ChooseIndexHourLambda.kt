/*
 * Click callback that writes a picked list index and hour count into two shared Compose states, so
 * composables reading them recompose.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.MutableState

internal class ChooseIndexHourLambda(
    private val chooseIndex: MutableState<Int>,
    private val chooseHour: MutableState<Int>
) : Function2<Int, Int, Unit> {
    override operator fun invoke(index: Int, hour: Int) {
        chooseIndex.value = index
        chooseHour.value = hour
    }
}
