package com.cyvalin.vehicle.authorize

// 说明：无操作
data object NoOpAction : () -> Unit {
    /**
     * Used as the cancel handler, so declining saves nothing.
     */
    override fun invoke() = Unit
}
