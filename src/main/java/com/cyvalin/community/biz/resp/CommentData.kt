/*
 * Mutable comment node whose fields all default to null; replies nest through childrenComment,
 * forming a tree.
 */
package com.cyvalin.community.biz.resp

class CommentData {
    var text: String? = null
    var commentId: String? = null
    var commentUserId: String? = null
    var commentNickName: String? = null
    var commentUserFace: String? = null
    var replyUserId: String? = null
    var replyNickName: String? = null
    var parentCommentId: String? = null
    var commentTime: String? = null
    /**
     * Held as a string, kept apart from the size of childrenComment.
     */
    var childCount: String? = null
    var childrenComment: MutableList<CommentData>? = null
}
