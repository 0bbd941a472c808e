/*
 * Exposes the activity's default ViewModel factory as a no-argument function.
 */
package com.cyvalin.mine.ui.personinfo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MineModifyAddressProvinceDefaultFactory(private val activity: ComponentActivity) :() -> ViewModelProvider.Factory {
    /**
     * Read on each call, not cached at construction.
     */
    override fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory

}
