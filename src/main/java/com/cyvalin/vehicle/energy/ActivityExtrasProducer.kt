/*
 * Supplies CreationExtras for a view model scoped to the host activity: the given producer wins
 * when it returns non-null, otherwise the activity's default extras are used.
 */
package com.cyvalin.vehicle.energy

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class `VehicleChargeFragment$special$$inlined$activityViewModels$default$2`(private val `$extrasProducer`: Function0<CreationExtras>?, private val `$this_activityViewModels`: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val creationExtras = `$extrasProducer`?.invoke()
        if (creationExtras != null) {
            return creationExtras
        }
        // requireActivity throws IllegalStateException if the fragment is not attached.
        val defaultViewModelCreationExtras = `$this_activityViewModels`.requireActivity().defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
