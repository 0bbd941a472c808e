/*
 * Supplies CreationExtras for view model creation, preferring the caller's producer over the
 * activity's defaults.
 */
package com.cyvalin.community.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ServiceNetworkActivitySpecialViewModelsDefault3(private val extrasProducer: (() -> CreationExtras?)?,private val activity: ComponentActivity) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val function = extrasProducer
        // The activity's defaults are used both when there is no producer and when it yields null.
        return if (function != null) {
            function() ?: activity.defaultViewModelCreationExtras
        } else {
            activity.defaultViewModelCreationExtras
        }
    }
}
