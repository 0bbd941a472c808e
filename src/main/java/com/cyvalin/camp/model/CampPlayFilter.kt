/*
 * Pairs two required FilterItemData lists, campPlay and campForm, in one value.
 */
package com.cyvalin.camp.model

import java.util.ArrayList

data class CampPlayFilter(
    val campPlay: ArrayList<FilterItemData>,
    val campForm: ArrayList<FilterItemData>
)
