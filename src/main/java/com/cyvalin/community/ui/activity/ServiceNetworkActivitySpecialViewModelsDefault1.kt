/*
 * Produces the activity's default ViewModelProvider.Factory on each call, so the factory is read
 * when invoke runs rather than when this object is built.
 */
package com.cyvalin.community.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ServiceNetworkActivitySpecialViewModelsDefault1(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory

        return defaultViewModelProviderFactory
    }
}
