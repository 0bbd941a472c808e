/*
 * Holds one immutable record whose string fields default to empty, while each list field is
 * nullable without a default, so callers must pass it, possibly as null.
 */
package com.cyvalin.order.biz

data class PicRelationItem(
    val tocSmallcartypeName: String = "",
    val hubcolorList: List<HubcolorListItem>?,
    val colorhubList: List<ColorhubListItem>?,
    val carSeriesId: String = "",
    val tocSmallcartypePrice: String = "",
    val carSmallcartypeId: String = "",
    val incolorList: List<IncolorListItem>?,
    val optionalList: List<OptionalListItem>?,
    val hubList: List<HubListItem>?,
    val incolorsList: List<IncolorsListItem>?,
    val colorList: List<ColorListItem>?,
)
