/*
 * Holds one vote option's title, optional image path and editable display flags.
 */
package com.cyvalin.community.biz.bean

class VoteOptionItem(
    var viewpointTitle: String,
    var isHasSelectImg: Boolean = false
) {
    var imagePath: String? = null
    var isShowDel = false
    var inputViewpoint: String? = null
}
