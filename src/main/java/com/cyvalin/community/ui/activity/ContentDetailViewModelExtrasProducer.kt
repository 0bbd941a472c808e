/*
 * Supplies CreationExtras for a ViewModel lookup: the optional producer's result when it exists
 * and is non-null, otherwise the activity's default creation extras.
 */
package com.cyvalin.community.ui.activity

class ContentDetailViewModelExtrasProducer(private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
    private val activity: androidx.activity.ComponentActivity): () -> androidx.lifecycle.viewmodel.CreationExtras {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras { return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras }

}
