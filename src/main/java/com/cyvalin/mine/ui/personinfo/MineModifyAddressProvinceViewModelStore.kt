/*
 * Exposes the activity's ViewModelStore as a no-argument function value.
 */
package com.cyvalin.mine.ui.personinfo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MineModifyAddressProvinceViewModelStore(private val activity: ComponentActivity) :() -> ViewModelStore {
    /**
     * Fetched anew on each invocation.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore

}
