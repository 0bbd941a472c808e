package com.cyvalin.community.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the given [activity] for `by viewModels()`
 */
class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    /**
     * Read on every call rather than stored, so construction never touches the activity's store.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
