/*
 * Reads the activity's view-model store on every invoke; requireActivity makes this throw before
 * the fragment is attached.
 */
package com.cyvalin.vehicle.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

private class VehicleMainFragmentActivityStoreProducer2(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
