/*
 * Returns the host activity's ViewModelStore, so view models kept there are shared with the
 * activity and live as long as it does.
 */
package com.cyvalin.vehicle.energy

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class `VehicleChargeFragment$special$$inlined$activityViewModels$default$1`(private val `$this_activityViewModels`: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStore = `$this_activityViewModels`.requireActivity().viewModelStore
        return viewModelStore
    }
}
