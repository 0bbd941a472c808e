/*
 * Supplies CreationExtras for ViewModel creation, preferring the caller's producer.
 */
package com.cyvalin.mine.ui.invitation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 提供 CreationExtras：优先使用传入的 extrasProducer，否则使用 Activity 默认值。
 */
internal class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Activity defaults apply only when extrasProducer is null, because a present producer always
     * yields non-null extras.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
