/*
 * Yields creation extras from the optional producer, or from the host activity's default extras
 * when that producer is null.
 */
package com.cyvalin.vehicle.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

private class VehicleMainFragmentActivityExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    /**
     * The fallback path needs an attached activity, because requireActivity throws otherwise.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
