/*
 * Gives the activity's default ViewModelProvider.Factory to whoever invokes it, as a no-argument
 * supplier.
 */
package com.cyvalin.vehicle.emergency

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * 不接受参数的Lambda表达式，返回ViewModelProvider.Factory类型的值。
 *
 * @return 返回thisViewModels的默认ViewModelProvider.Factory实例。
 */
class EmergencyAddContactActivityViewModelsFactory(
    private val thisViewModels: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * The factory is read on each call rather than stored at construction, so each call returns
     * whatever the activity provides at that moment.
     */
    override operator fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
