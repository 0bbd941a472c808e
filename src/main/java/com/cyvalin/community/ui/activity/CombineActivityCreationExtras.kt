/*
 * Zero-argument function giving the CreationExtras for building an activity's view models,
 * preferring a supplied producer over the activity's defaults.
 */
package com.cyvalin.community.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CombineActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val thisViewModels: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        return if (extrasProducer != null) {
            // A producer that returns null still falls back to the activity's default extras.
            extrasProducer() ?: thisViewModels.defaultViewModelCreationExtras
        } else {
            thisViewModels.defaultViewModelCreationExtras
        }
    }
}
