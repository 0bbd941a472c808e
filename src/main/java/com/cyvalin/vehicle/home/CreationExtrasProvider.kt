package com.cyvalin.vehicle.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Uses the given extras producer if present, else the activity's default extras.
 */
class CreationExtrasProvider(
    private val extrasProducer: (()->CreationExtras)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(
    0
), Function0<CreationExtras>{
    override fun invoke(): CreationExtras {
        // A null producer falls back to the activity's defaults. A non-null producer's result is
        // used as returned, not merged with those defaults.
        return (extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras)
    }
}
