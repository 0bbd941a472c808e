/*
 * Pairs an image path with a number, both defaulting to empty strings.
 */
package com.cyvalin.order.biz

data class HubcolorimgListItem(
    val hubcolorImgPath: String = "",
    val tocNo: String = ""
)
