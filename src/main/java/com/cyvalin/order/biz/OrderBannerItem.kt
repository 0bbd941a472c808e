/*
 * Banner entry with a fixed type; carSeries stays null until assigned.
 */
package com.cyvalin.order.biz

class OrderBannerItem(
    val type: Int,
) {

    var carSeries: CarSeries? = null

}
