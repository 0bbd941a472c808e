/*
 * Holds a comment id with its child count, which starts at zero.
 */
package com.cyvalin.community.biz.bean

class CommentSeeAllBean {
    var commentId: String? = null
    var childCount = 0
}
