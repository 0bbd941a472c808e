/*
 * Mutable refund request whose four string fields all stay null until a caller assigns them.
 */
package com.cyvalin.order.biz

class OrderRefundReq {
    var saleOrderCode: String? = null
    var reasonType: String? = null
    var otherReason: String? = null
    var otherProducts: String? = null
}
