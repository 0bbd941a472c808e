/*
 * Supplies ViewModel creation extras for the fragment's host activity, preferring a producer
 * passed in by the caller.
 */
package com.cyvalin.vehicle.energy

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasGetter5(private val extrasProducer: (() -> CreationExtras?)?,
                            private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer, or one that returns null, falls back to the activity's default extras.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
