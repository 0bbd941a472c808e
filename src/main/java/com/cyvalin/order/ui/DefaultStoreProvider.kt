/*
 * Supplies the activity's ViewModelStore on each call, so ViewModels resolve against the activity
 * scope.
 */
package com.cyvalin.order.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
