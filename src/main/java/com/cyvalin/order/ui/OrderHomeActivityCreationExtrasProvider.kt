/*
 * Supplies the CreationExtras used to create view models, preferring the given producer's result
 * over the activity's defaults.
 */
package com.cyvalin.order.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class OrderHomeActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {

    override operator fun invoke(): CreationExtras {
        // Only a null producer falls back to the defaults, because the producer's own result type
        // is non-null.
        val explicitExtras = extrasProducer?.invoke()
            ?: return activity.defaultViewModelCreationExtras

        return explicitExtras
    }
}
