package com.cyvalin.vehicle.runmode.visitor

/**
 * Does nothing; one shared object instance serves every caller.
 */
private object NoopAction : () -> Unit {
    override fun invoke() = Unit
}
