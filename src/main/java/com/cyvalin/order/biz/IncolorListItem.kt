/*
 * Carries code, id, name, price, image path and flag strings, each defaulting to empty.
 */
package com.cyvalin.order.biz

data class IncolorListItem(
    val carIncolorCode: String = "",
    val isPush: String = "",
    val tocIncolorDesc: String = "",
    val tocIncolorDescs: String? = "",
    val tocIncolorName: String = "",
    val incolorPrice: String = "",
    val carIncolorId: String = "",
    val tocIncolorNo: String = "",
    val incolorImgPath: String = ""
)
