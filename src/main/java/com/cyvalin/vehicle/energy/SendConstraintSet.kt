/*
 * Callback that hands a captured ConstraintSet to a channel with trySend, which does not suspend,
 * and ignores the result.
 */
package com.cyvalin.vehicle.energy

import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

internal class SendConstraintSet(
    private val channel: Channel<ConstraintSet>,
    private val constraintSet: ConstraintSet,
) : Function0<Unit> {
    override fun invoke() {
        channel.trySend(constraintSet)
    }
}
