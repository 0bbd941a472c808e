/*
 * Holds one optional item as strings that default to empty; the image list has no default, so
 * every constructor call must pass it, possibly null.
 */
package com.cyvalin.order.biz

data class OptionalListItem(
    // 是否选中
    val isCheck: String = "",
    val optionalPrice: String = "",
    val tocOptionalName: String = "",
    val tocOptionalNo: String = "",
    val carOptionalId: String = "",
    val carUnoptionalCode: String? = "",
    val tocOptionalDesc: String = "",
    val optionalimgList: List<OptionalimgListItem>?,
    val carOptionalCode: String = "",
    val optionalImgPath: String = ""
)
