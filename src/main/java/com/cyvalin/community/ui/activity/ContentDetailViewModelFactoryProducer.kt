/*
 * Supplies the ViewModel factory by returning the activity's default ViewModelProvider factory on
 * each call.
 */
package com.cyvalin.community.ui.activity

class ContentDetailViewModelFactoryProducer(private val activity: androidx.activity.ComponentActivity): () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory { return activity.defaultViewModelProviderFactory }

}
