/*
 * Returns the activity's ViewModelStore, read again on each call rather than stored at
 * construction.
 */
package com.cyvalin.order.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OrderHomeActivityViewModelStoreProvider(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
