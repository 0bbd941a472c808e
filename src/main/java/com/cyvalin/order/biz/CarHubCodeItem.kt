/*
 * Wraps a single carHubCode value, which may be null.
 */
package com.cyvalin.order.biz

data class CarHubCodeItem(
    val carHubCode: String?
)
