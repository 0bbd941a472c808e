/*
 * Pairs an image path with a tocNo; both default to empty strings.
 */
package com.cyvalin.order.biz

data class ColorhubimgListItem(
    val colorhubImgPath: String = "",
    val tocNo: String = ""
)
