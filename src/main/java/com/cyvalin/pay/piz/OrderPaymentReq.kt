/*
 * Payment request whose six fields are all mutable, non-null strings.
 */
package com.cyvalin.pay.piz

 data class OrderPaymentReq(
    var saleOrderCode:String,
    var sceneType:String,
    var paymentId:String,
    var tradeType:String,
    var carSeriesId:String,
    var terminalDevice:String,
)
