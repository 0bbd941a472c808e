/*
 * Supplies CreationExtras for a view model, using the given producer's result when there is one
 * and the activity's defaults otherwise.
 */
package com.cyvalin.activity.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SignViewModelExtrasProducer(
    private val extrasProducer: (()->CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    final override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both fall through to the elvis
        // default.
        return run {
            val producer = extrasProducer
            if (producer != null) {
                producer()
            } else {
                null
            }
        } ?: activity.defaultViewModelCreationExtras
    }
}
