/*
 * Same fallback as the first extras supplier: the producer's extras if one was passed in, else the
 * activity's default creation extras.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasLambda2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
