/*
 * Hands back the activity's ViewModelStore, read from the activity on each invoke.
 */
package com.cyvalin.vehicle.keys

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class StoreProvider2(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
