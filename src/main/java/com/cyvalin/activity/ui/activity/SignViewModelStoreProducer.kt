/*
 * Returns the activity's ViewModelStore on each call, so view models obtained through it are
 * scoped to that activity.
 */
package com.cyvalin.activity.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SignViewModelStoreProducer(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    final override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
