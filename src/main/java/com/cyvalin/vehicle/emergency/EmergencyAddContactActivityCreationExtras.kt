/*
 * Supplies the CreationExtras for creating the activity's ViewModel, using the caller's producer
 * first and falling back to the activity's default extras.
 */
package com.cyvalin.vehicle.emergency

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * 为EmergencyAddContactActivity的ViewModel提供CreationExtras的Lambda实现类。
 *
 * @param extrasProducer Function0<CreationExtras>? 类型的变量，用于定义如何生成额外的创建参数。如果为null，则使用默认的创建参数。
 * @param thisViewModels ComponentActivity 类型的变量，表示当前的 ComponentActivity 实例。用于提供 ViewModel 的默认创建参数。
 */
class EmergencyAddContactActivityCreationExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val thisViewModels: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both lead to the activity's default
        // extras.
        return if (extrasProducer != null) {
            val invoke = extrasProducer.invoke()
            // Checked even though the declared type is non-null, so a null from the producer falls
            // back to the defaults.
            if (invoke != null) {
                invoke
            } else {
                thisViewModels.defaultViewModelCreationExtras
            }
        } else {
            thisViewModels.defaultViewModelCreationExtras
        }
    }
}
