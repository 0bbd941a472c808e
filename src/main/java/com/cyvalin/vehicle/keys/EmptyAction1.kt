package com.cyvalin.vehicle.keys

/**
 * No-op action used on the [KeysMineHomeActivity] screen.
 */
internal object EmptyAction1 : () -> Unit {
    /**
     * Does nothing; the object gives every caller the same instance.
     */
    override fun invoke() {}
}
