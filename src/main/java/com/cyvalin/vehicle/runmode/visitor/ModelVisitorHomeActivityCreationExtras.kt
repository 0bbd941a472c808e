/*
 * Supplies ViewModel creation extras, preferring the caller's producer and falling back to the
 * activity's defaults when there is no producer or it returns null.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ModelVisitorHomeActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
