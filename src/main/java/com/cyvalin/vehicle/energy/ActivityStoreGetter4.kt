/*
 * Supplies the host activity's ViewModelStore, so ViewModels held there are shared by that
 * activity's fragments.
 */
package com.cyvalin.vehicle.energy

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreGetter4(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
