/*
 * Immutable value whose string fields all default to empty, so callers may omit them; spareList
 * has no default and must always be passed, even as null.
 */
package com.cyvalin.order.biz

data class VehicleChooserItem(
    val tocSmallcartypeName: String = "",
    val carSeriesId: String = "",
    val tocSmallcartypePrice: String = "",
    val carSmallcartypeId: String = "",
    val tocSmallcartypeDesc: String = "",
    val tocSmallcartypeNo: String = "",
    val tocSmallcartypeImgPath: String = "",
    val isSpare: String = "",
    val spareList: List<SpareListItem>?,
    val tocSmallcartypeParam: String = "",
)
