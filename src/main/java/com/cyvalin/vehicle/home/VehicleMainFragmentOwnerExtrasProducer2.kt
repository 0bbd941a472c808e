/*
 * Resolves creation extras from the optional producer first; without one, the lazily resolved
 * owner supplies its defaults only if it implements HasDefaultViewModelProviderFactory.
 */
package com.cyvalin.vehicle.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

private class VehicleMainFragmentOwnerExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    /**
     * An owner without default-extras support yields CreationExtras.Empty, so this never returns
     * null.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
