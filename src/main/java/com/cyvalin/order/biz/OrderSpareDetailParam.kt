/*
 * Value-compared parameters made of three non-null strings: series id, carSmallcartypeId and spare
 * type.
 */
package com.cyvalin.order.biz

data class OrderSpareDetailParam(
    val carSeriesId: String,
    val carSmallcartypeId: String,
    val spareType: String
)
