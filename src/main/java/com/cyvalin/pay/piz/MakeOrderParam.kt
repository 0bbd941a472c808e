/*
 * Parameters for making an order; orderType is nullable and defaults to SMALL_CAR when not passed.
 */
package com.cyvalin.pay.piz

data  class MakeOrderParam(
    val saleOrderCode: String,
    val sceneType: String,
    var carSeriesId: String,
    var price: String,
    var orderType:OrderType?=OrderType.SMALL_CAR
)
