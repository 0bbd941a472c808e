/*
 * Returns the host activity's default ViewModelProvider.Factory on each call, so view models are
 * built as the activity builds them; requireActivity throws when detached.
 */
package com.cyvalin.vehicle.energy

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class `VehicleChargeFragment$special$$inlined$activityViewModels$default$3`(private val `$this_activityViewModels`: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory = `$this_activityViewModels`.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
