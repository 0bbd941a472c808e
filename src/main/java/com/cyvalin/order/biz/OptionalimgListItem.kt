/*
 * Pairs an image path with a number string, both defaulting to empty.
 */
package com.cyvalin.order.biz

data class OptionalimgListItem(
    val optionalcarImgPath: String = "",
    val tocNo: String = ""
)
