/*
 * Forwards to the wrapped owner producer, calling it afresh on each invoke without caching the
 * result.
 */
package com.cyvalin.vehicle.home

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

private class VehicleMainFragmentOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
