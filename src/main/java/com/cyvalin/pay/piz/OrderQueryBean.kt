/*
 * Query payload that identifies an order only by its saleOrderCode string.
 */
package com.cyvalin.pay.piz

data class OrderQueryBean(
    val saleOrderCode:String
)
