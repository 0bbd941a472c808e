/*
 * Holds a required tocNo with an optional image path, height and width, all as strings.
 */
package com.cyvalin.order.biz

data class Detail(
    val seriesImgPath: String?,
    val tocNo: String,
    val imgHeight: String?,
    val imgWidth: String?
)
