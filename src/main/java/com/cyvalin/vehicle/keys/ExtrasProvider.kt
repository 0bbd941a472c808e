/*
 * Supplies CreationExtras from the given producer when one is passed, otherwise the activity's
 * defaultViewModelCreationExtras.
 */
package com.cyvalin.vehicle.keys

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class ExtrasProvider(
    private val extrasProducer: (()->CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The producer returns a non-null value, so the fallback is used only when extrasProducer
        // is null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
