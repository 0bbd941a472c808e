/*
 * Bundles a list of distance filter items with the campPlay and campInfo values.
 */
package com.cyvalin.camp.model

import java.util.ArrayList

data class FilterAllData(
    val distance: ArrayList<FilterItemData>,
    val campPlay: CampPlayFilter,
    val campInfo: CampInfo
)
