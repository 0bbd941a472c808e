/*
 * Request model holding only a car series identifier, compared by value as a data class.
 */
package com.cyvalin.order.biz

data class GetWishReq(
    val carSeriesId: String
)
