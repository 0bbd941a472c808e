package com.cyvalin.vehicle.energy

/**
 * Shared singleton no-op for any slot that needs a () -> Unit.
 */
internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
