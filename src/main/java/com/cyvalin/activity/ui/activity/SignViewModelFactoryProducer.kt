/*
 * Returns the activity's default ViewModelProvider.Factory on each invocation, so view models are
 * created by whatever factory the activity exposes.
 */
package com.cyvalin.activity.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SignViewModelFactoryProducer(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    final override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
