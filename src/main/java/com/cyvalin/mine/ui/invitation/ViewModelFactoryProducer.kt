/*
 * Supplies the activity's default ViewModelProvider.Factory, read each time the function is
 * invoked rather than when it is constructed.
 */
package com.cyvalin.mine.ui.invitation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 提供 Activity 默认的 ViewModelProvider.Factory。
 */
internal class ViewModelFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
