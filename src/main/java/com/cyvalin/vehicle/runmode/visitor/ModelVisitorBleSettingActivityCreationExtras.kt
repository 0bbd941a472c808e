/*
 * Supplies the CreationExtras used to build the screen's ViewModel. invoke asks an optional caller
 * producer first and uses the activity's default extras when there is no producer or it returns
 * null, so the caller always gets extras.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ModelVisitorBleSettingActivityCreationExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    public override operator fun invoke(): CreationExtras {
        // A caller's producer wins; the activity's defaults are used when there is no producer or
        // it returns null.
        var defaultViewModelCreationExtras: CreationExtras? = extrasProducer?.invoke()
        if (defaultViewModelCreationExtras == null) {
            defaultViewModelCreationExtras = activity.defaultViewModelCreationExtras
        }
        return defaultViewModelCreationExtras
    }
}
