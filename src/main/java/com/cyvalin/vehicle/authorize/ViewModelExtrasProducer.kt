package com.cyvalin.vehicle.authorize

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisViewModels: ComponentActivity
) : () -> CreationExtras {

    // Uses the supplied extras, or the activity's default ones when there are none
    override fun invoke(): CreationExtras {
        // Called on every invoke, so each request gets fresh extras rather than a cached result.
        var factoryPromise = extrasProducer?.invoke()
        if ( factoryPromise == null ) {
            factoryPromise = thisViewModels.defaultViewModelCreationExtras
        }
        return factoryPromise;
    }
}
