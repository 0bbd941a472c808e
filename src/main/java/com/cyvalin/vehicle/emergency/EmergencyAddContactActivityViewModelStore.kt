package com.cyvalin.vehicle.emergency

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * 获取与当前 ComponentActivity 相关的 ViewModelStore 的 lambda 表达式。
 *
 * @param thisViewModels 当前活动的 ComponentActivity。
 * @return 与当前活动相关的 ViewModelStore。
 */
class EmergencyAddContactActivityViewModelStore(
    private val thisViewModels: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * The store is read only when this lambda is invoked, not when it is constructed, so it can be
     * created before a ViewModel is requested.
     */
    override operator fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
