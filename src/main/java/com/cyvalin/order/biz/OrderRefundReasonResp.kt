/*
 * Mutable refund reason entry whose text fields default to null and whose isSelected flag defaults
 * to false.
 */
package com.cyvalin.order.biz

class OrderRefundReasonResp {
    var type: String? = null
    var lookupValueCode: String? = null
    var lookupValueName: String? = null
    var inputText: String? = null
    var isSelected: Boolean = false
}
