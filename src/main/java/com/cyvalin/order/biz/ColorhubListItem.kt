/*
 * Holds hub and color ids, spare type, and a nullable image list; strings default empty.
 */
package com.cyvalin.order.biz

data class ColorhubListItem(
    val hubId: String = "",
    val colorId: String = "",
    val colorhubimgList: List<ColorhubimgListItem>?,
    val colorhubSId: String = "",
    val spareType: String = ""
)
