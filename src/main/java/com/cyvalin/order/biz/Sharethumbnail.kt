/*
 * Pairs a nullable serieswxImgPath with a tocNo; equality compares both.
 */
package com.cyvalin.order.biz

data class Sharethumbnail(
    val serieswxImgPath: String?,
    val tocNo: String
)
