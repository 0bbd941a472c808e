/*
 * Supplies the activity's ViewModelStore, reading it on each invocation rather than when the
 * producer is constructed.
 */
package com.cyvalin.mine.ui.invitation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 提供 Activity 的 ViewModelStore。
 */
internal class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
