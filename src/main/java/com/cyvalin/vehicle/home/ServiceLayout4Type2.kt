package com.cyvalin.vehicle.home

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Returns the fixed item layout for every model of this type.
 */
class ServiceLayout4Type2(
    private val layout: Int
) : Lambda<Int>(
    2
), Function2<Any, Int, Int>{
    /**
     * Always returns the constructor's layout for any item of this type.
     */
    override fun invoke(
        receiver: Any,
        position: Int
    ): Int {
        return layout
    }
}
