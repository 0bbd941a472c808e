/*
 * Request carrying a single non-null car series code, compared by value as a data class.
 */
package com.cyvalin.order.biz

data class OrderRightReq(
    val carSeriesCode: String
)
