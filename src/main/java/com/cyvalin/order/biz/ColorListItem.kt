/*
 * Carries one entry's codes, descriptions, image path and price as strings that default to empty,
 * plus nothubList and notoptionalList, which start null and can be reassigned.
 */
package com.cyvalin.order.biz

/**
 * Only tocColorDescs and the two lists accept null, so readers must check them.
 */
data class ColorListItem(val carColorCode: String = "",
                         val tocColorDesc: String = "",
                         val tocColorDescs: String? = "",
                         val isPush: String = "",
                         val tocColorNo: String = "",
                         val carColorId: String = "",
                         val tocColorName: String = "",
                         val colorImgPath: String = "",
                         val colorPrice: String = "",
                         var nothubList: List<CarHubCodeItem>? = null,
                         var notoptionalList: List<CarOptionalCodeItem>? = null)
