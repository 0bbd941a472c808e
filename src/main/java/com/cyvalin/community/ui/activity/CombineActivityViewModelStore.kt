/*
 * Zero-argument function returning the given activity's ViewModelStore, fetched from the activity
 * on each call instead of being cached here.
 */
package com.cyvalin.community.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class CombineActivityViewModelStore(
    private val thisViewModels: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = thisViewModels.viewModelStore
}
