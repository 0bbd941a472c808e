/*
 * Supplies the host activity's default ViewModel factory, read again each time it is invoked.
 */
package com.cyvalin.vehicle.energy

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryGetter3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment is not attached at call
        // time.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
