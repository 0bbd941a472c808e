/*
 * Returns the host activity's ViewModelStore, the same store the `$1` producer returns;
 * requireActivity throws if the fragment is detached.
 */
package com.cyvalin.vehicle.energy

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class `VehicleChargeFragment$special$$inlined$activityViewModels$default$4`(private val `$this_activityViewModels`: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStore = `$this_activityViewModels`.requireActivity().viewModelStore
        return viewModelStore
    }
}
