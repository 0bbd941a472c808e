package com.cyvalin.community.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras for `by viewModels()`
 *
 * Uses the extras from `extrasProducer` if not `null` or _then_ uses extras from the given [activity]
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * A non-null extrasProducer fully replaces the activity's default extras; the two are never
     * merged.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
