/*
 * Returns the activity's own ViewModelStore each time it is invoked, scoping ViewModels to that
 * activity.
 */
package com.cyvalin.order.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultStoreProviderAlt(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
