/*
 * Pairs a nullable seriesImgPath with a tocNo; equality and copy cover both.
 */
package com.cyvalin.order.biz

data class Swiper(
    val seriesImgPath: String?,
    val tocNo: String
)
