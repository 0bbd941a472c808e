/*
 * Wraps one required saleOrderCode; as a data class, equality compares only that code.
 */
package com.cyvalin.order.biz

data class DelOrderReq(
    val saleOrderCode: String
)
