/*
 * Zero-argument function returning the activity's default ViewModelProvider.Factory, read from the
 * activity on every invocation rather than stored at construction.
 */
package com.cyvalin.community.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class CombineActivityDefaultFactory(
    private val thisViewModels: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}
