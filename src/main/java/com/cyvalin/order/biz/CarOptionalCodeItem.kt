/*
 * Wraps a single carOptionalCode value, which may be null.
 */
package com.cyvalin.order.biz

data class CarOptionalCodeItem(
    val carOptionalCode: String?,
)
