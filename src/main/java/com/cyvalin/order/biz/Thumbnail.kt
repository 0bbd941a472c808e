/*
 * Immutable value pairing two strings, with generated equality and copy.
 */
package com.cyvalin.order.biz

data class Thumbnail(
    val seriesImgPath: String,
    val tocNo: String
)
