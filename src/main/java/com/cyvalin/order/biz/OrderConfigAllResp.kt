/*
 * Groups car series, series rights and two lists typed as OrderWishAddReq into one read-only
 * response compared by value.
 */
package com.cyvalin.order.biz

data class OrderConfigAllResp(
    val carSeriesList: List<CarSeries>,
    val orderQueryList: List<OrderWishAddReq>,
    val rightList: List<CarSeriesRight>,
    val wishQueryList: List<OrderWishAddReq>
)
