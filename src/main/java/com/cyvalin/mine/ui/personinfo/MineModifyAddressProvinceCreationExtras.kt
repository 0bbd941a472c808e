package com.cyvalin.mine.ui.personinfo

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the producer's extras when present, otherwise the activity's defaults.
class MineModifyAddressProvinceCreationExtras(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) :() -> CreationExtras {
    /**
     * A non-null producer that returns null still falls back to the activity's defaults.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

}
