/*
 * Returns the activity's ViewModelStore on each call, deferring the lookup from construction until
 * invoke runs.
 */
package com.cyvalin.community.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ServiceNetworkActivitySpecialViewModelsDefault2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val viewModelStore = activity.viewModelStore

        return viewModelStore
    }
}
