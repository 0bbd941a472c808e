/*
 * Value-compared parameter holding only a non-null car series id.
 */
package com.cyvalin.order.biz

data class OrderSpareParam(
    val carSeriesId: String
)
