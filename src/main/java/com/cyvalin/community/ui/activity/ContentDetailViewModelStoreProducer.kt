/*
 * Supplies the ViewModelStore owned by the given activity, so ViewModels are scoped to it.
 */
package com.cyvalin.community.ui.activity

class ContentDetailViewModelStoreProducer(private val activity: androidx.activity.ComponentActivity): () -> androidx.lifecycle.ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore { return activity.viewModelStore }

}
