package com.cyvalin.vehicle.home

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Returns the fixed item layout for every model of this type.
 */
class ServiceLayout4Type1(
    private val layout: Int
) : Lambda<Int>(
    2
), Function2<Any, Int, Int>{
    /**
     * Position and model play no part; one layout serves all items.
     */
    override fun invoke(
        receiver: Any,
        position: Int
    ): Int {
        return layout
    }
}
