/*
 * Integer view-type keys that item providers return as itemViewType.
 */
package com.cyvalin.community.adapter

object FeedType {
    const val NONE: Int = 0
    const val TEXT_IMG: Int = 1
    const val ACTIVITY: Int = 2
    const val VIDEO: Int = 3
}
