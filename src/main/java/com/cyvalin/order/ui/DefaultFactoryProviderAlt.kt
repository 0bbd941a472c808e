/*
 * Supplier that reads the activity's default ViewModel factory at call time, not when the supplier
 * is built.
 */
package com.cyvalin.order.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProviderAlt(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
