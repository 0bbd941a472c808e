/*
 * Immutable pair of tradeNo and env strings, with data-class equality and copy.
 */
package com.cyvalin.pay.piz

data class PayParam(
    val tradeNo: String,
    val env:String
)
