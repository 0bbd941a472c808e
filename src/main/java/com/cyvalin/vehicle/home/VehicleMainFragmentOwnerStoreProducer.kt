/*
 * Exposes the view-model store of the lazily resolved owner; the first invoke forces the lazy, and
 * later calls reuse its value.
 */
package com.cyvalin.vehicle.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

private class VehicleMainFragmentOwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
