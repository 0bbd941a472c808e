/*
 * Pairs two required FilterItemData lists, campType and campRequire, in one value.
 */
package com.cyvalin.camp.model

import java.util.ArrayList

data class CampInfo(
    val campType: ArrayList<FilterItemData>,
    val campRequire: ArrayList<FilterItemData>
)
