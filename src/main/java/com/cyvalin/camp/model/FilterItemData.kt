/*
 * Holds one filter option's descriptive strings plus a mutable checked state for selection.
 */
package com.cyvalin.camp.model

data class FilterItemData(
    val id:String,
    val iconCode:String,
    val iconType:String,
    val iconUse:String,
    val iconName:String,
    val iconImage:String,
    val iconDepict:String,
    var isChecked:Boolean
)
